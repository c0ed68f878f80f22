/*
 * Adapts a (Long, Integer) callback to one of three static ListScreenKt functions, passing the
 * captured ListViewModel before the unboxed id and int. Kind 0 calls e, kind 1 calls v, and any
 * other kind calls h.
 */
package com.bradelin.tasknotes.ui.list;

import kotlin.jvm.functions.Function2;

// Handles an (id, int) callback from the list screen, chosen by kind.
public final class ListIdIntCallback implements Function2 {
    public final int kind;
    public final ListViewModel viewModel;

    public ListIdIntCallback(ListViewModel listViewModel, int i) {
        this.kind = i;
        this.viewModel = listViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object idArg, Object intArg) {
        int i = this.kind;
        // Both values are unboxed before the switch, so a null argument fails with
        // NullPointerException for every kind.
        long longValue = ((Long) idArg).longValue();
        int intValue = ((Integer) intArg).intValue();
        switch (i) {
            case 0:
                return ListScreenKt.e(this.viewModel, longValue, intValue);
            case 1:
                return ListScreenKt.v(this.viewModel, longValue, intValue);
            // Every kind other than 0 or 1, including negative ones, ends up here.
            default:
                return ListScreenKt.h(this.viewModel, longValue, intValue);
        }
    }
}
