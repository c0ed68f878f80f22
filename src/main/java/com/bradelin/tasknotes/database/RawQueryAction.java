/*
 * Defers a raw query until invoke supplies the SQLite connection, carrying a SQL string with its
 * RoomRawQuery but no DAO. Kind 0 calls queryRaw, and both values pass through unchanged.
 */
package com.bradelin.tasknotes.database;

import androidx.room.RoomRawQuery;
import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public final class RawQueryAction implements Function1 {
    // selects which DAO call invoke() performs
    public final int kind;
    public final String sql;
    public final RoomRawQuery query;

    public RawQueryAction(String str, RoomRawQuery roomRawQuery, int i) {
        this.kind = i;
        this.sql = str;
        this.query = roomRawQuery;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return ICalDatabaseDao_Impl.queryRaw(this.sql, this.query, (SQLiteConnection)obj);
            // Reached by every kind except 0.
            default:
                return ICalDatabaseDao_Impl.queryRawList(this.sql, this.query, (SQLiteConnection)obj);
        }
    }
}
