/*
 * Wraps a card item and a two-argument callback into a one-argument function that takes a boolean.
 * It passes callback, item and that boolean to the compact card, grid card or default card code,
 * chosen by variant.
 */
package com.bradelin.tasknotes.ui.list;

import com.bradelin.tasknotes.database.views.ICal4List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Boolean callback for a list card; body selected by variant.
public final class ListCardBooleanAction implements Function1 {
    public final int variant;
    public final ICal4List item;
    public final Function2 callback;

    public ListCardBooleanAction(Function2 callback, ICal4List item, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke(Object valueArg) {
        int variant = this.variant;
        // The argument is unboxed before the switch, so a null or non-Boolean value throws
        // whatever the variant.
        boolean value = ((Boolean) valueArg).booleanValue();
        switch (variant) {
            case 0:
                return ListCardCompactKt$ListCardCompact$2.b(this.callback, this.item, value);
            case 1:
                return ListCardGridKt$ListCardGrid$2.a(this.callback, this.item, value);
            default:
                return ListCardKt$ListCard$2.d(this.callback, this.item, value);
        }
    }
}
