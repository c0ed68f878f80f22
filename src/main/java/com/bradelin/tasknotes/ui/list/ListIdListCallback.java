/*
 * Adapts a (Long, List) callback to one of five static ListScreenKt functions. Each receives the
 * captured ListViewModel and NavController, then the unboxed id and the list. Kinds 0 to 3 map to
 * r, d, y and n in that order, and any other kind calls k.
 */
package com.bradelin.tasknotes.ui.list;

import androidx.navigation.NavController;

import java.util.List;

import kotlin.jvm.functions.Function2;

// Handles an (id, list) callback from the list screen, chosen by kind.
public final class ListIdListCallback implements Function2 {
    public final int kind;
    public final ListViewModel viewModel;
    public final NavController navController;

    public ListIdListCallback(ListViewModel listViewModel, NavController navController, int i) {
        this.kind = i;
        this.viewModel = listViewModel;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object idArg, Object listArg) {
        int i = this.kind;
        // The id is unboxed before the switch, so a null id throws NullPointerException before any
        // target is reached.
        long longValue = ((Long) idArg).longValue();
        // The list is cast only, not copied, so a null list passes through to the target.
        List list = (List) listArg;
        switch (i) {
            case 0:
                return ListScreenKt.r(this.viewModel, this.navController, longValue, list);
            case 1:
                return ListScreenKt.d(this.viewModel, this.navController, longValue, list);
            case 2:
                return ListScreenKt.y(this.viewModel, this.navController, longValue, list);
            case 3:
                return ListScreenKt.n(this.viewModel, this.navController, longValue, list);
            // Catches kind 4 and any other value that the cases above do not match.
            default:
                return ListScreenKt.k(this.viewModel, this.navController, longValue, list);
        }
    }
}
