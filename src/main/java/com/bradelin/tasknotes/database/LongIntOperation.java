/*
 * Captures a long key and an int index and, when called with a SQLite connection, passes both to
 * the static ICalDatabaseDao_Impl query or update routine that selector chooses, returning its
 * result.
 */
package com.bradelin.tasknotes.database;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public final class LongIntOperation implements Function1 {

    // Chooses which DAO statement this callback runs.
    public final int selector;
    public final long key;
    public final int index;

    public LongIntOperation(long key, int index, int selector) {
        this.selector = selector;
        this.key = key;
        this.index = index;
    }

    @Override
    public final Object invoke(Object connection) {
        // 0 runs runLongIntQuery; any other selector runs runLongIntUpdate.
        switch(this.selector) {
            case 0: {
                return ICalDatabaseDao_Impl.runLongIntQuery(this.key, this.index, ((SQLiteConnection)connection));
            }
            default: {
                return ICalDatabaseDao_Impl.runLongIntUpdate(this.key, this.index, ((SQLiteConnection)connection));
            }
        }
    }
}
