/*
 * Shares one Function1 shape between three by-id DAO calls and a progress callback; the two Object
 * fields hold either two strings or a Function2 and a MutableFloatState. For kinds 0 to 2, invoke
 * receives the SQLite connection and passes the first string, the id and the second string. In the
 * default branch it receives a Boolean instead. The three-argument constructor fixes kind 1.
 */
package com.bradelin.tasknotes.database;

import androidx.compose.runtime.MutableFloatState;
import androidx.sqlite.SQLiteConnection;

import com.bradelin.tasknotes.ui.reusable.elements.ProgressElementKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StringLongStringAction implements Function1 {
    // selects which call invoke() performs; 3 and above is the progress callback
    public final int kind;
    public final long id;
    public final Object first;
    public final Object second;

    public StringLongStringAction(long l, String str, String str2) {
        this.kind = 1;
        this.id = l;
        this.first = str;
        this.second = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return ICalDatabaseDao_Impl.updateValuesById((String)this.first, this.id, (String)this.second, (SQLiteConnection)obj);
            case 1:
                return ICalDatabaseDao_Impl.setValuesById((String)this.first, this.id, (String)this.second, (SQLiteConnection)obj);
            case 2:
                return ICalDatabaseDao_Impl.replaceValuesById((String)this.first, this.id, (String)this.second, (SQLiteConnection)obj);
            default:
                // Unboxing means a null argument throws NullPointerException.
                boolean booleanValue = (Boolean)obj;
                return ProgressElementKt.handleProgressChange((Function2)this.first, this.id, (MutableFloatState)this.second, booleanValue);
        }
    }

    /**
     * The caller must match the Object types to the kind, because invoke casts them without
     * checks.
     */
    public StringLongStringAction(Object first, long l, Object second, int i) {
        this.kind = i;
        this.first = first;
        this.id = l;
        this.second = second;
    }
}
