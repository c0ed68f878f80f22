/*
 * Runs one of two DAO calls that need only the DAO and a SQLite connection, with the connection
 * arriving as the argument to invoke. Kind 0 runs executeStatement.
 */
package com.bradelin.tasknotes.database;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public final class DaoConnectionAction implements Function1 {
    // selects which DAO call invoke() performs
    public final int kind;
    public final ICalDatabaseDao_Impl dao;

    public DaoConnectionAction(ICalDatabaseDao_Impl icalDatabaseDao_Impl, int i) {
        this.kind = i;
        this.dao = icalDatabaseDao_Impl;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return ICalDatabaseDao_Impl.executeStatement(this.dao, (SQLiteConnection)obj);
            // Reached by every kind but 0, so executeQuery runs.
            default:
                return ICalDatabaseDao_Impl.executeQuery(this.dao, (SQLiteConnection)obj);
        }
    }
}
