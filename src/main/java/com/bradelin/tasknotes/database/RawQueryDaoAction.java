/*
 * Defers one of six raw-query reads until invoke supplies the SQLite connection, passing the SQL
 * string, the RoomRawQuery and the DAO to a static DAO method. Kinds 0 to 3 pair plain and Sync
 * variants for entity lists and single entities, and 4 selects the object-list call. All four
 * captured values are final, so one instance always runs the same query.
 */
package com.bradelin.tasknotes.database;

import androidx.room.RoomRawQuery;
import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public final class RawQueryDaoAction implements Function1 {
    // selects which DAO call invoke() performs
    public final int kind;
    public final String sql;
    public final RoomRawQuery query;
    public final ICalDatabaseDao_Impl dao;

    public RawQueryDaoAction(String str, RoomRawQuery roomRawQuery, ICalDatabaseDao_Impl icalDatabaseDao_Impl, int i) {
        this.kind = i;
        this.sql = str;
        this.query = roomRawQuery;
        this.dao = icalDatabaseDao_Impl;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return ICalDatabaseDao_Impl.queryRawEntities(this.sql, this.query, this.dao, (SQLiteConnection)obj);
            case 1:
                return ICalDatabaseDao_Impl.queryRawEntity(this.sql, this.query, this.dao, (SQLiteConnection)obj);
            case 2:
                return ICalDatabaseDao_Impl.queryRawEntitiesSync(this.sql, this.query, this.dao, (SQLiteConnection)obj);
            case 3:
                return ICalDatabaseDao_Impl.queryRawEntitySync(this.sql, this.query, this.dao, (SQLiteConnection)obj);
            case 4:
                return ICalDatabaseDao_Impl.queryRawObjects(this.sql, this.query, this.dao, (SQLiteConnection)obj);
            // Any kind beyond 0 to 4, such as 5, selects queryRawObject.
            default:
                return ICalDatabaseDao_Impl.queryRawObject(this.sql, this.query, this.dao, (SQLiteConnection)obj);
        }
    }
}
