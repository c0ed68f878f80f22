/*
 * Captures a card item, a two-argument callback and a list. On a no-argument invoke it passes
 * them, in that order, to one of five targets in the compact or full card code.
 */
package com.bradelin.tasknotes.ui.list;

import com.bradelin.tasknotes.database.views.ICal4List;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Parameterless action for a list card entry; body selected by variant.
public final class ListCardListThunk implements Function0 {
    public final int variant;
    public final ICal4List item;
    public final Function2 callback;
    public final List items;

    public ListCardListThunk(ICal4List item, Function2 callback, List items, int variant) {
        this.variant = variant;
        this.item = item;
        this.callback = callback;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return ListCardCompactKt$ListCardCompact$2$1$4.b(this.item, this.callback, this.items);
            case 1:
                return ListCardKt$ListCard$2$1$4$2.a(this.item, this.callback, this.items);
            case 2:
                return ListCardKt$ListCard$2$1$5$2.b(this.item, this.callback, this.items);
            // Variant 3 and every other unlisted value reach the same holder class but call
            // different methods on it: c for 3, and h for 4, -1 or anything else.
            case 3:
                return ListCardKt$ListCard$2$1$6.c(this.item, this.callback, this.items);
            default:
                return ListCardKt$ListCard$2$1$6.h(this.item, this.callback, this.items);
        }
    }
}
