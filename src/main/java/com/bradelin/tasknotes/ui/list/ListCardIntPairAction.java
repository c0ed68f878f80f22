/*
 * Turns a list and a one-argument callback into a function of two ints. It forwards list, callback
 * and both ints to the compact card code or to one of two nested card helpers.
 */
package com.bradelin.tasknotes.ui.list;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Callback taking two ints for a list card; body selected by variant.
public final class ListCardIntPairAction implements Function2 {
    public final int variant;
    public final List items;
    public final Function1 callback;

    public ListCardIntPairAction(List items, int variant, Function1 callback) {
        this.variant = variant;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        int variant = this.variant;
        // Both arguments are unboxed before the switch, so every target gets the ints in the order
        // the caller passed them. A null argument throws before any branch runs.
        int firstValue = ((Integer) firstArg).intValue();
        int secondValue = ((Integer) secondArg).intValue();
        switch (variant) {
            case 0:
                return ListCardCompactKt$ListCardCompact$2.a(this.items, this.callback, firstValue, secondValue);
            case 1:
                return ListCardKt$ListCard$2$1$4.a(this.items, this.callback, firstValue, secondValue);
            default:
                return ListCardKt$ListCard$2$1$5.a(this.items, this.callback, firstValue, secondValue);
        }
    }
}
