/*
 * Turns the pager, the tab list and three view models into a two-argument callback. Each invoke
 * casts both arguments to List and appends them after the five captured values, then calls one of
 * two targets chosen by kind.
 */
package com.bradelin.tasknotes.ui.list;

import androidx.compose.foundation.pager.PagerState;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Two-argument callback of the tab container; {@code kind} selects the target function.
 */
public final class ListTabPairAction implements Function2 {
    /**
     * Value 0 picks the first target; any other value picks the second.
     */
    public final int kind;
    public final PagerState pagerState;
    public final List tabs;
    public final ListViewModelJournals journalsViewModel;
    public final ListViewModelNotes notesViewModel;
    public final ListViewModelTodos todosViewModel;

    public ListTabPairAction(PagerState pagerState, List tabs, ListViewModelJournals journalsViewModel, ListViewModelNotes notesViewModel, ListViewModelTodos todosViewModel, int kind) {
        this.kind = kind;
        this.pagerState = pagerState;
        this.tabs = tabs;
        this.journalsViewModel = journalsViewModel;
        this.notesViewModel = notesViewModel;
        this.todosViewModel = todosViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // The second argument is cast before the first, so if both are wrong the failure comes
        // from it. The arguments still keep their order: the first call argument becomes the sixth
        // target argument and the second becomes the seventh.
        List secondList = (List) obj2;
        List firstList = (List) obj;
        switch (kind) {
            case 0:
                return ListScreenTabContainerKt.t(this.pagerState, this.tabs, this.journalsViewModel, this.notesViewModel, this.todosViewModel, firstList, secondList);
            default:
                return ListScreenTabContainerKt.e(this.pagerState, this.tabs, this.journalsViewModel, this.notesViewModel, this.todosViewModel, firstList, secondList);
        }
    }
}
