/*
 * Defers a call on two long ids until invoke supplies the SQLite connection, and no DAO is
 * captured. Kind 0 calls updateByIds, and the ids are passed in constructor order.
 */
package com.bradelin.tasknotes.database;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public final class TwoLongAction implements Function1 {
    // selects which DAO call invoke() performs
    public final int kind;
    public final long first;
    public final long second;

    public TwoLongAction(long j, long j2, int i) {
        this.kind = i;
        this.first = j;
        this.second = j2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return ICalDatabaseDao_Impl.updateByIds(this.first, this.second, (SQLiteConnection)obj);
            // Every kind but 0 calls deleteByIds.
            default:
                return ICalDatabaseDao_Impl.deleteByIds(this.first, this.second, (SQLiteConnection)obj);
        }
    }
}
