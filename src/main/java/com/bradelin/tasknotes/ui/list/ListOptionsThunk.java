/*
 * Calls one of three ListOptionsFilterKt members with the captured settings and callback and
 * returns the result. Kinds 0 and 1 each select one member, and any other kind selects the third.
 * Nothing besides the two fields is read at invoke time.
 */
package com.bradelin.tasknotes.ui.list;

import kotlin.jvm.functions.Function0;

/**
 * No-argument lambda over list settings and a callback; {@code kind} selects which lambda body runs.
 */
public final class ListOptionsThunk implements Function0 {

    public final int kind;
    public final ListSettings settings;
    public final Function0 predicate;

    public ListOptionsThunk(ListSettings settings, Function0 predicate, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.predicate = predicate;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return ListOptionsFilterKt.x(settings, predicate);
            case 1: return ListOptionsFilterKt.J(settings, predicate);
            default: return ListOptionsFilterKt.D(settings, predicate);
        }
    }
}
