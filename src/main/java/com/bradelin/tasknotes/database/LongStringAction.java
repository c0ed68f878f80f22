/*
 * Defers one of four by-id calls on a long id and a string until invoke receives the SQLite
 * connection. No DAO instance is captured, and the static call gets only the string, the id and
 * the connection, in that order.
 */
package com.bradelin.tasknotes.database;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public final class LongStringAction implements Function1 {
    // selects which DAO call invoke() performs
    public final int kind;
    public final long id;
    public final String name;

    public LongStringAction(long l, String str, int i) {
        this.kind = i;
        this.id = l;
        this.name = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return ICalDatabaseDao_Impl.updateValueById(this.name, this.id, (SQLiteConnection)obj);
            case 1:
                return ICalDatabaseDao_Impl.setValueById(this.name, this.id, (SQLiteConnection)obj);
            case 2:
                return ICalDatabaseDao_Impl.replaceValueById(this.name, this.id, (SQLiteConnection)obj);
            // Kinds other than 0, 1 and 2 call assignValueById.
            default:
                return ICalDatabaseDao_Impl.assignValueById(this.name, this.id, (SQLiteConnection)obj);
        }
    }
}
