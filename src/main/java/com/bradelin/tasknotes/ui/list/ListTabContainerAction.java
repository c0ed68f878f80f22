/*
 * Binds a list view model and the global state holder into a no-argument function. Its invoke
 * forwards both values, unchanged, to one of three targets chosen by kind.
 */
package com.bradelin.tasknotes.ui.list;

import com.bradelin.tasknotes.ui.GlobalStateHolder;

import kotlin.jvm.functions.Function0;

/**
 * Tab container action bound to a view model; {@code kind} selects the target function.
 */
public final class ListTabContainerAction implements Function0 {
    /**
     * Only 0 and 1 are matched; 2 and any other value use the last target.
     */
    public final int kind;
    /**
     * Passed as the first argument, with the holder second, in every branch.
     */
    public final ListViewModel viewModel;
    public final GlobalStateHolder globalStateHolder;

    public ListTabContainerAction(ListViewModel viewModel, GlobalStateHolder globalStateHolder, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.globalStateHolder = globalStateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ListScreenTabContainerKt$ListScreenTabContainer$20.c(this.viewModel, this.globalStateHolder);
            case 1:
                return ListScreenTabContainerKt$ListScreenTabContainer$21.a(this.viewModel, this.globalStateHolder);
            default:
                return ListScreenTabContainerKt$ListScreenTabContainer$22.g(this.viewModel, this.globalStateHolder);
        }
    }
}
