/*
 * Calls one of five ListOptionsFilterKt members with the captured settings, callback and state,
 * always in that order, and returns the result. Kinds 0 to 3 each pick their own member, while
 * kind 4 and every other value fall to the default. The state is passed on as a reference; it is
 * never read here.
 */
package com.bradelin.tasknotes.ui.list;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/**
 * No-argument lambda over list settings, a callback and a state; {@code kind} selects which lambda body runs.
 */
public final class ListSettingsFilterThunk implements Function0 {

    public final int kind;
    public final ListSettings settings;
    public final Function0 predicate;
    public final State filterState;

    public ListSettingsFilterThunk(ListSettings settings, Function0 predicate, State filterState, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.predicate = predicate;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return ListOptionsFilterKt.s(settings, predicate, filterState);
            case 1: return ListOptionsFilterKt.O(settings, predicate, filterState);
            case 2: return ListOptionsFilterKt.G(settings, predicate, filterState);
            case 3: return ListOptionsFilterKt.F(settings, predicate, filterState);
            default: return ListOptionsFilterKt.e(settings, predicate, filterState);
        }
    }
}
