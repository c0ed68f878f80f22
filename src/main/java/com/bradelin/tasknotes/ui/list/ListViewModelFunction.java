/*
 * Binds a list view model into a one-argument function. Each invoke casts the argument to the type
 * that kind requires and passes the view model, followed by that argument, to one static target.
 */
package com.bradelin.tasknotes.ui.list;

import androidx.sqlite.db.SimpleSQLiteQuery;

import com.bradelin.tasknotes.database.locals.StoredListSetting;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * One-argument function bound to a list view model; {@code kind} selects the target
 * function and the type the argument is cast to.
 */
public final class ListViewModelFunction implements Function1 {
    /**
     * Kinds 0 and 1 expect a StoredListSetting, 2 and 3 a List, and 4 and above, including any
     * value past 7, a SimpleSQLiteQuery. An argument of another type throws ClassCastException at
     * invoke.
     */
    public final int kind;
    public final ListViewModel viewModel;

    public ListViewModelFunction(ListViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // Targets for 0 and 1 are in the tab container, for 2 and 3 in ListScreenKt, and for 4, 5,
        // 6 and the default they are static methods on ListViewModel, which receive the bound view
        // model explicitly.
        switch (kind) {
            case 0:
                return ListScreenTabContainerKt$ListScreenTabContainer$20.b(this.viewModel, (StoredListSetting) obj);
            case 1:
                return ListScreenTabContainerKt$ListScreenTabContainer$20.a(this.viewModel, (StoredListSetting) obj);
            case 2:
                return ListScreenKt.i(this.viewModel, (List) obj);
            case 3:
                return ListScreenKt.m(this.viewModel, (List) obj);
            case 4:
                return ListViewModel.b(this.viewModel, (SimpleSQLiteQuery) obj);
            case 5:
                return ListViewModel.a(this.viewModel, (SimpleSQLiteQuery) obj);
            case 6:
                return ListViewModel.e(this.viewModel, (SimpleSQLiteQuery) obj);
            default:
                return ListViewModel.d(this.viewModel, (SimpleSQLiteQuery) obj);
        }
    }
}
