/*
 * Passes the captured settings and callback, followed by the two Long arguments in received order,
 * to one of three ListOptionsFilterKt members chosen by kind. Kinds 0 and 1 name their targets,
 * and every other value, including 2, uses the default. Both Longs are cast rather than unboxed,
 * so nulls reach the target unchanged.
 */
package com.bradelin.tasknotes.ui.list;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument lambda receiving a pair of nullable values; {@code kind} selects which lambda body runs.
 */
public final class ListOptionsFilterBiDispatch implements Function2 {

    public final int kind;
    public final ListSettings settings;
    public final Function0 predicate;

    public ListOptionsFilterBiDispatch(ListSettings settings, Function0 predicate, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.predicate = predicate;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: return ListOptionsFilterKt.n(settings, predicate, (java.lang.Long) p1, (java.lang.Long) p2);
            case 1: return ListOptionsFilterKt.c(settings, predicate, (java.lang.Long) p1, (java.lang.Long) p2);
            default: return ListOptionsFilterKt.d(settings, predicate, (java.lang.Long) p1, (java.lang.Long) p2);
        }
    }
}
