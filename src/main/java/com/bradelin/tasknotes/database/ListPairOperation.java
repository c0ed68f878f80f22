/*
 * Holds a text, two lists and a number until a SQLite connection is supplied, then forwards all
 * four, with the number between the two lists, to ICalDatabaseDao_Impl's static runListPairQuery
 * or runListPairUpdate and returns its result.
 */
package com.bradelin.tasknotes.database;

import androidx.sqlite.SQLiteConnection;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListPairOperation implements Function1 {

    // Chooses which DAO statement this callback runs.
    public final int selector;
    public final String text;
    public final List list1;
    public final int number;
    public final List list2;

    public ListPairOperation(String text, List list1, int number, List list2, int selector) {
        this.selector = selector;
        this.text = text;
        // The lists are stored as given, not copied, so changes made to them before invoke are
        // seen by the DAO call.
        this.list1 = list1;
        this.number = number;
        this.list2 = list2;
    }

    @Override
    public final Object invoke(Object connection) {
        // Selector 0 goes to runListPairQuery; every other value goes to runListPairUpdate.
        switch(this.selector) {
            case 0: {
                return ICalDatabaseDao_Impl.runListPairQuery(this.text, this.list1, this.number, this.list2, ((SQLiteConnection)connection));
            }
            default: {
                return ICalDatabaseDao_Impl.runListPairUpdate(this.text, this.list1, this.number, this.list2, ((SQLiteConnection)connection));
            }
        }
    }
}
