package com.bradelin.tasknotes.ui.list;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/**
 * No-argument lambda over a filter state; {@code kind} selects which lambda body runs.
 */
public final class ListFilterStateThunk implements Function0 {

    public final int kind;
    public final State filterState;

    public ListFilterStateThunk(State filterState, int kind) {
        this.kind = kind;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke() {
        // 0 runs the first body; any other value falls through to the second.
        switch (kind) {
            case 0: return ListOptionsFilterKt.j(filterState);
            default: return ListOptionsFilterKt.E(filterState);
        }
    }
}
