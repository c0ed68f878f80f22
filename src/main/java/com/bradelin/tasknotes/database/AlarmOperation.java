/*
 * Wraps one alarm write as a Kotlin one-argument callback: invoke receives a SQLite connection and
 * hands the stored DAO, the alarm and that connection to the static insert, update or delete
 * routine of ICalDatabaseDao_Impl that selector picks, returning whatever that routine returns.
 */
package com.bradelin.tasknotes.database;

import androidx.sqlite.SQLiteConnection;

import com.bradelin.tasknotes.database.properties.Alarm;

import kotlin.jvm.functions.Function1;

public final class AlarmOperation implements Function1 {

    // Chooses which DAO statement this callback runs.
    public final int selector;
    public final ICalDatabaseDao_Impl dao;
    public final Alarm alarm;

    public AlarmOperation(ICalDatabaseDao_Impl dao, Alarm alarm, int selector) {
        this.selector = selector;
        this.dao = dao;
        this.alarm = alarm;
    }

    @Override
    public final Object invoke(Object connection) {
        // Selector 0 inserts and 1 updates; every other value, such as 2 or -1, falls through to
        // delete.
        switch(this.selector) {
            case 0: {
                return ICalDatabaseDao_Impl.insertAlarm(this.dao, this.alarm, ((SQLiteConnection)connection));
            }
            case 1: {
                return ICalDatabaseDao_Impl.updateAlarm(this.dao, this.alarm, ((SQLiteConnection)connection));
            }
            default: {
                return ICalDatabaseDao_Impl.deleteAlarm(this.dao, this.alarm, ((SQLiteConnection)connection));
            }
        }
    }
}
