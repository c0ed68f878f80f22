/*
 * Holds list settings, an OrderBy value and a callback, and on invoke passes all three to one of
 * four group-and-sort option holders.
 */
package com.bradelin.tasknotes.ui.list;

import kotlin.jvm.functions.Function0;

// Parameterless action that applies an order; body selected by variant.
public final class ListOrderThunk implements Function0 {
    public final int variant;
    public final ListSettings settings;
    public final OrderBy orderBy;
    public final Function0 callback;

    public ListOrderThunk(ListSettings settings, OrderBy orderBy, Function0 callback, int variant) {
        this.variant = variant;
        this.settings = settings;
        this.orderBy = orderBy;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Variants map to holders $1$2, $1$4, $1$6 and $1$8 in turn. For example, variant 2 runs
        // the $1$6 holder, while 3 or any unlisted value, such as 7, runs $1$8.
        switch (this.variant) {
            case 0:
                return ListOptionsGroupSortKt$ListOptionsGroupSort$1$2.a(this.settings, this.orderBy, this.callback);
            case 1:
                return ListOptionsGroupSortKt$ListOptionsGroupSort$1$4.a(this.settings, this.orderBy, this.callback);
            case 2:
                return ListOptionsGroupSortKt$ListOptionsGroupSort$1$6.a(this.settings, this.orderBy, this.callback);
            default:
                return ListOptionsGroupSortKt$ListOptionsGroupSort$1$8.a(this.settings, this.orderBy, this.callback);
        }
    }
}
