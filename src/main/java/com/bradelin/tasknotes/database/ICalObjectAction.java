/*
 * Binds one iCal object to a DAO as a Function1 taking the SQLite connection, so the caller can
 * defer one of five writes until a connection is at hand. Kinds 0 to 3 select insert, update,
 * delete and upsert, and the connection is the only input not fixed at construction.
 */
package com.bradelin.tasknotes.database;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public final class ICalObjectAction implements Function1 {
    // selects which DAO call invoke() performs
    public final int kind;
    public final ICalDatabaseDao_Impl dao;
    public final ICalObject iCalObject;

    public ICalObjectAction(ICalDatabaseDao_Impl icalDatabaseDao_Impl, ICalObject iCalObject, int i) {
        this.kind = i;
        this.dao = icalDatabaseDao_Impl;
        this.iCalObject = iCalObject;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return ICalDatabaseDao_Impl.insertICalObject(this.dao, this.iCalObject, (SQLiteConnection)obj);
            case 1:
                return ICalDatabaseDao_Impl.updateICalObject(this.dao, this.iCalObject, (SQLiteConnection)obj);
            case 2:
                return ICalDatabaseDao_Impl.deleteICalObject(this.dao, this.iCalObject, (SQLiteConnection)obj);
            case 3:
                return ICalDatabaseDao_Impl.upsertICalObject(this.dao, this.iCalObject, (SQLiteConnection)obj);
            // Any kind outside 0 to 3, such as 4 or -1, saves the object.
            default:
                return ICalDatabaseDao_Impl.saveICalObject(this.dao, this.iCalObject, (SQLiteConnection)obj);
        }
    }
}
