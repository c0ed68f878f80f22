/*
 * Binds one collection to a DAO as a Function1 over the SQLite connection, so an insert, update or
 * delete can run later once a connection is supplied. The kind is read on every invoke call, and
 * only 0 and 1 are matched explicitly.
 */
package com.bradelin.tasknotes.database;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public final class ICalCollectionAction implements Function1 {
    // selects which DAO call invoke() performs
    public final int kind;
    public final ICalDatabaseDao_Impl dao;
    public final ICalCollection collection;

    public ICalCollectionAction(ICalDatabaseDao_Impl icalDatabaseDao_Impl, ICalCollection iCalCollection, int i) {
        this.kind = i;
        this.dao = icalDatabaseDao_Impl;
        this.collection = iCalCollection;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return ICalDatabaseDao_Impl.insertCollection(this.dao, this.collection, (SQLiteConnection)obj);
            case 1:
                return ICalDatabaseDao_Impl.updateCollection(this.dao, this.collection, (SQLiteConnection)obj);
            // Kinds other than 0 and 1 all delete.
            default:
                return ICalDatabaseDao_Impl.deleteCollection(this.dao, this.collection, (SQLiteConnection)obj);
        }
    }
}
