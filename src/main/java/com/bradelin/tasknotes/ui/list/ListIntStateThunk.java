/*
 * Wraps a MutableIntState in a no-argument callback that forwards it to one of twelve static
 * functions. Kinds come in consecutive pairs that share an owning class: 0 and 1 use
 * ListOptionsFilter$9$20, 2 and 3 use $9$23, 4 and 5 use $9$26, 6 and 7 use $9$33, 8 and 9 use
 * $9$4, and 10 and above use $9$40. The same state instance is passed on every call.
 */
package com.bradelin.tasknotes.ui.list;

import androidx.compose.runtime.MutableIntState;

import kotlin.jvm.functions.Function0;

// Runs one of several filter-option callbacks on an int state, chosen by kind.
public final class ListIntStateThunk implements Function0 {
    public final int kind;
    /**
     * Captured once at construction. Each invocation hands this same instance to the target rather
     * than a snapshot of its value.
     */
    public final MutableIntState state;

    public ListIntStateThunk(int i, MutableIntState mutableIntState) {
        this.kind = i;
        this.state = mutableIntState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // For example, kind 5 calls ListOptionsFilter$9$26.c and kind 9 calls $9$4.h.
        switch (this.kind) {
            case 0:
                return ListOptionsFilterKt$ListOptionsFilter$9$20.c(this.state);
            case 1:
                return ListOptionsFilterKt$ListOptionsFilter$9$20.b(this.state);
            case 2:
                return ListOptionsFilterKt$ListOptionsFilter$9$23.d(this.state);
            case 3:
                return ListOptionsFilterKt$ListOptionsFilter$9$23.b(this.state);
            case 4:
                return ListOptionsFilterKt$ListOptionsFilter$9$26.d(this.state);
            case 5:
                return ListOptionsFilterKt$ListOptionsFilter$9$26.c(this.state);
            case 6:
                return ListOptionsFilterKt$ListOptionsFilter$9$33.a(this.state);
            case 7:
                return ListOptionsFilterKt$ListOptionsFilter$9$33.c(this.state);
            case 8:
                return ListOptionsFilterKt$ListOptionsFilter$9$4.a(this.state);
            case 9:
                return ListOptionsFilterKt$ListOptionsFilter$9$4.h(this.state);
            case 10:
                return ListOptionsFilterKt$ListOptionsFilter$9$40.d(this.state);
            // Reached for kind 11 and for any value above it or below 0.
            default:
                return ListOptionsFilterKt$ListOptionsFilter$9$40.b(this.state);
        }
    }
}
