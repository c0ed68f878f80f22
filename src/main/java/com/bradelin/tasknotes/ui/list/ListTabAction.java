/*
 * Captures the tab pager state, the tab list and the journal, note and to-do view models in a
 * no-argument function. Each invoke passes the same five values, in the same order, to one of
 * three static targets picked by kind.
 */
package com.bradelin.tasknotes.ui.list;

import androidx.compose.foundation.pager.PagerState;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Tab container action over the pager and the three view models; {@code kind} selects
 * the target function.
 */
public final class ListTabAction implements Function0 {
    /**
     * Values 0 and 1 have their own cases; any other value, such as 2 or -1, falls to the default
     * target.
     */
    public final int kind;
    public final PagerState pagerState;
    public final List tabs;
    public final ListViewModelJournals journalsViewModel;
    public final ListViewModelNotes notesViewModel;
    public final ListViewModelTodos todosViewModel;

    /**
     * The fields are typed, unlike the untyped slots in ListCardTabAction, so a wrong argument
     * type is rejected at compile time instead of failing inside invoke.
     */
    public ListTabAction(PagerState pagerState, List tabs, ListViewModelJournals journalsViewModel, ListViewModelNotes notesViewModel, ListViewModelTodos todosViewModel, int kind) {
        this.kind = kind;
        this.pagerState = pagerState;
        this.tabs = tabs;
        this.journalsViewModel = journalsViewModel;
        this.notesViewModel = notesViewModel;
        this.todosViewModel = todosViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ListScreenTabContainerKt$ListScreenTabContainer$21$3$4.e(this.pagerState, this.tabs, this.journalsViewModel, this.notesViewModel, this.todosViewModel);
            case 1:
                return ListScreenTabContainerKt.j(this.pagerState, this.tabs, this.journalsViewModel, this.notesViewModel, this.todosViewModel);
            default:
                return ListScreenTabContainerKt.f(this.pagerState, this.tabs, this.journalsViewModel, this.notesViewModel, this.todosViewModel);
        }
    }
}
