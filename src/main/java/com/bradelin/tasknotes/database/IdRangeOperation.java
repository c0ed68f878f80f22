/*
 * Defers a range query over start and end until a SQLite connection arrives, then sends the stored
 * value, as an Integer or as a String, to the matching static ICalDatabaseDao_Impl routine and
 * returns its result.
 */
package com.bradelin.tasknotes.database;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public final class IdRangeOperation implements Function1 {

    // Chooses which DAO statement this callback runs; also decides the type of value.
    public final int selector;
    public final Object value;
    public final long start;
    public final long end;

    public IdRangeOperation(Object value, long start, long end, int selector) {
        this.selector = selector;
        this.value = value;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(Object connection) {
        // The selector also fixes the cast applied to value: 0 needs an Integer and any other
        // selector a String, so a value of the other type throws ClassCastException.
        switch(this.selector) {
            case 0: {
                return ICalDatabaseDao_Impl.runIntegerRangeQuery((Integer)this.value, this.start, this.end, ((SQLiteConnection)connection));
            }
            default: {
                return ICalDatabaseDao_Impl.runStringRangeQuery(((String)this.value), this.start, this.end, ((SQLiteConnection)connection));
            }
        }
    }
}
