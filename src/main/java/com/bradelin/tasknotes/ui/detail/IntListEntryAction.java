/*
 * Adapts a list and a one-argument consumer into a two-argument function that takes two Integers.
 * invoke unboxes both values and forwards them, with the list and consumer, to one of two static
 * targets.
 */
package com.bradelin.tasknotes.ui.detail;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IntListEntryAction implements Function2 {
    public final Function1 consumer;
    public final List list;
    public final int kind;

    public IntListEntryAction(final List list, final int kind, final Function1 consumer) {
        this.kind = kind;
        this.list = list;
        this.consumer = consumer;
    }

    @Override
    public final Object invoke(final Object firstValue, final Object secondValue) {
        final int kind = this.kind;
        // Unboxing throws NullPointerException if either argument is null, and ClassCastException
        // if it is not an Integer, before any target runs.
        final int first = (Integer)firstValue;
        final int second = (Integer)secondValue;
        // Only kind 0 has a case. Every other kind, for example 1, uses the DetailsCardSubtasksKt
        // target.
        switch(kind) {
            default: {
                return DetailsCardSubtasksKt$DetailsCardSubtasks$1$1$3.a(this.list, this.consumer, first, second);
            }
            case 0: {
                return DetailsCardSubnotesKt$DetailsCardSubnotes$3$1$3.a(this.list, this.consumer, first, second);
            }
        }
    }
}
