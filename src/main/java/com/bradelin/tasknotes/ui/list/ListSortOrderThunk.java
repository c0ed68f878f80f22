/*
 * Holds list settings, a SortOrder value and a callback, and on invoke passes all three to one of
 * four group-and-sort option holders.
 */
package com.bradelin.tasknotes.ui.list;

import kotlin.jvm.functions.Function0;

// Parameterless action that applies a sort order; body selected by variant.
public final class ListSortOrderThunk implements Function0 {
    public final int variant;
    public final ListSettings settings;
    public final SortOrder sortOrder;
    public final Function0 callback;

    public ListSortOrderThunk(ListSettings settings, SortOrder sortOrder, Function0 callback, int variant) {
        this.variant = variant;
        this.settings = settings;
        this.sortOrder = sortOrder;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Variants map to the odd-numbered holders $1$3, $1$5, $1$7 and $1$9, while the OrderBy
        // counterpart uses the even-numbered ones. Variant 1 runs $1$5, and any value outside 0 to
        // 2 runs $1$9.
        switch (this.variant) {
            case 0:
                return ListOptionsGroupSortKt$ListOptionsGroupSort$1$3.a(this.settings, this.sortOrder, this.callback);
            case 1:
                return ListOptionsGroupSortKt$ListOptionsGroupSort$1$5.a(this.settings, this.sortOrder, this.callback);
            case 2:
                return ListOptionsGroupSortKt$ListOptionsGroupSort$1$7.a(this.settings, this.sortOrder, this.callback);
            default:
                return ListOptionsGroupSortKt$ListOptionsGroupSort$1$9.a(this.settings, this.sortOrder, this.callback);
        }
    }
}
