/*
 * Defers a by-id DAO call until a SQLite connection is passed to invoke. The value field is shared
 * by two constructors: the first stores the DAO for the two load calls, and the second stores an
 * Integer and fixes kind 2 for updateIntById.
 */
package com.bradelin.tasknotes.database;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public final class IdValueAction implements Function1 {
    // selects which DAO call invoke() performs
    public final int kind;
    public final long id;
    public final Object value;

    public IdValueAction(long l, ICalDatabaseDao_Impl icalDatabaseDao_Impl, int i) {
        this.kind = i;
        this.id = l;
        this.value = icalDatabaseDao_Impl;
    }

    public IdValueAction(Integer num, long l) {
        this.kind = 2;
        this.value = num;
        this.id = l;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return ICalDatabaseDao_Impl.loadEntityById(this.id, (ICalDatabaseDao_Impl)this.value, (SQLiteConnection)obj);
            case 1:
                return ICalDatabaseDao_Impl.loadEntityByIdSync(this.id, (ICalDatabaseDao_Impl)this.value, (SQLiteConnection)obj);
            default:
                // The cast holds only when value was set by the Integer constructor.
                return ICalDatabaseDao_Impl.updateIntById((Integer)this.value, this.id, (SQLiteConnection)obj);
        }
    }
}
