package com.bradelin.tasknotes.database;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

/**
 * Bundles two strings for a DAO call on the connection passed to invoke.
 */
public final class StringPairOperation implements Function1 {

    // Chooses which DAO statement this callback runs.
    public final int selector;
    public final String first;
    public final String second;

    public StringPairOperation(String first, String second, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object connection) {
        // Selector 0 runs the query form; any other value runs the update with the same two
        // strings.
        switch(this.selector) {
            case 0: {
                return ICalDatabaseDao_Impl.runStringPairQuery(this.first, this.second, ((SQLiteConnection)connection));
            }
            default: {
                return ICalDatabaseDao_Impl.runStringPairUpdate(this.first, this.second, ((SQLiteConnection)connection));
            }
        }
    }
}
