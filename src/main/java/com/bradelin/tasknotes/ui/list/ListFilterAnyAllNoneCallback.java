/*
 * Passes the captured settings and callback, then the AnyAllNone value given to invoke, to one of
 * two ListOptionsFilterKt members. Kind 0 picks the first; every other kind picks the second, with
 * identical argument order.
 */
package com.bradelin.tasknotes.ui.list;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambda receiving an {@link AnyAllNone} choice; {@code kind} selects which lambda body runs.
 */
public final class ListFilterAnyAllNoneCallback implements Function1 {

    public final int kind;
    public final ListSettings settings;
    public final Function0 predicate;

    public ListFilterAnyAllNoneCallback(ListSettings settings, Function0 predicate, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.predicate = predicate;
    }

    @Override
    public final Object invoke(Object p1) {
        // The argument is cast to AnyAllNone before dispatch, so any other type throws
        // ClassCastException.
        switch (kind) {
            case 0: return ListOptionsFilterKt.p(settings, predicate, (AnyAllNone) p1);
            default: return ListOptionsFilterKt.P(settings, predicate, (AnyAllNone) p1);
        }
    }
}
