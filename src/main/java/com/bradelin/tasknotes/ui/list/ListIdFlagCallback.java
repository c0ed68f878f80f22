/*
 * Adapts a three-argument callback of (Long, List, Boolean) to one of five static ListScreenKt
 * functions. Each target receives the captured ListViewModel and NavController followed by the
 * unboxed id, the list and the flag. Kinds 0 to 3 each select their own target, and any other kind
 * goes to ListScreenKt.g.
 */
package com.bradelin.tasknotes.ui.list;

import androidx.navigation.NavController;

import java.util.List;

import kotlin.jvm.functions.Function3;

// Handles an (id, list, flag) callback from the list screen, chosen by kind.
public final class ListIdFlagCallback implements Function3 {
    public final int kind;
    public final ListViewModel viewModel;
    public final NavController navController;

    public ListIdFlagCallback(ListViewModel listViewModel, NavController navController, int i) {
        this.kind = i;
        this.viewModel = listViewModel;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object idArg, Object listArg, Object flagArg) {
        int i = this.kind;
        // The id and the flag are unboxed before the switch, so a null id or flag throws
        // NullPointerException whatever the kind.
        long longValue = ((Long) idArg).longValue();
        // The list is only cast, not copied, so the target receives the caller's own instance.
        List list = (List) listArg;
        boolean booleanValue = ((Boolean) flagArg).booleanValue();
        switch (i) {
            case 0:
                return ListScreenKt.s(this.viewModel, this.navController, longValue, list, booleanValue);
            case 1:
                return ListScreenKt.a(this.viewModel, this.navController, longValue, list, booleanValue);
            case 2:
                return ListScreenKt.u(this.viewModel, this.navController, longValue, list, booleanValue);
            case 3:
                return ListScreenKt.z(this.viewModel, this.navController, longValue, list, booleanValue);
            // Covers kind 4 and any value outside 0 to 3.
            default:
                return ListScreenKt.g(this.viewModel, this.navController, longValue, list, booleanValue);
        }
    }
}
