/*
 * Turns an extended-status change into a Kotlin callback: when invoked with a SQLite connection it
 * passes the stored DAO and status to ICalDatabaseDao_Impl's static insert or delete routine and
 * returns that result.
 */
package com.bradelin.tasknotes.database;

import androidx.sqlite.SQLiteConnection;

import com.bradelin.tasknotes.database.locals.ExtendedStatus;

import kotlin.jvm.functions.Function1;

public final class ExtendedStatusAction implements Function1 {

    // Chooses which DAO statement this callback runs.
    public final int selector;
    public final ICalDatabaseDao_Impl dao;
    public final ExtendedStatus status;

    public ExtendedStatusAction(ICalDatabaseDao_Impl dao, ExtendedStatus status, int selector) {
        this.selector = selector;
        this.dao = dao;
        this.status = status;
    }

    @Override
    public final Object invoke(Object connection) {
        // Only two paths exist: selector 0 inserts, and any other value, 1 included, deletes.
        switch(this.selector) {
            case 0: {
                // The argument must be a SQLiteConnection; anything else throws ClassCastException
                // at this cast.
                return ICalDatabaseDao_Impl.insertExtendedStatus(this.dao, this.status, ((SQLiteConnection)connection));
            }
            default: {
                return ICalDatabaseDao_Impl.deleteExtendedStatus(this.dao, this.status, ((SQLiteConnection)connection));
            }
        }
    }
}
