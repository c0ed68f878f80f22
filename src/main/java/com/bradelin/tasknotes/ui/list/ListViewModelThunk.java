/*
 * Calls one of seven static members with the captured view model and returns its result. Kind 0
 * targets a ListScreenTabContainerKt holder, while kinds 1 to 5 and the default target
 * ListScreenKt. Kind 6 and any value outside 0 to 5 take the default.
 */
package com.bradelin.tasknotes.ui.list;

import kotlin.jvm.functions.Function0;

/**
 * No-argument lambda over the list view model; {@code kind} selects which lambda body runs.
 */
public final class ListViewModelThunk implements Function0 {

    public final int kind;
    public final ListViewModel viewModel;

    public ListViewModelThunk(ListViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return ListScreenTabContainerKt$ListScreenTabContainer$22.b(viewModel);
            case 1: return ListScreenKt.t(viewModel);
            case 2: return ListScreenKt.q(viewModel);
            case 3: return ListScreenKt.b(viewModel);
            case 4: return ListScreenKt.f(viewModel);
            case 5: return ListScreenKt.l(viewModel);
            default: return ListScreenKt.w(viewModel);
        }
    }
}
