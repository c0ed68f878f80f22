/*
 * Captures the global state holder along with the pager state, a list and the three view models,
 * then forwards a Boolean flag or a String, chosen by kind, to a tab container handler. Kinds 0 to
 * 3 cast the argument to Boolean. Kinds 0 to 2 share one nested handler class, while kind 3 uses a
 * more deeply nested class.
 */
package com.bradelin.tasknotes.ui.list;

import androidx.compose.foundation.pager.PagerState;

import com.bradelin.tasknotes.ui.GlobalStateHolder;

import java.util.List;
import kotlin.jvm.functions.Function1;

// Tab container callbacks that forward a flag or text together with the captured state.
public final class ListTabContainerCallbacks implements Function1 {
    /**
     * Values 0 to 3 pick a Boolean handler. Any other value routes to onTextEntered and casts the
     * argument to String.
     */
    public final int kind;
    /**
     * Passed first to every handler, ahead of the same five values that ListTabActionCallbacks
     * forwards.
     */
    public final GlobalStateHolder holder;
    public final PagerState pagerState;
    public final List list;
    public final ListViewModelJournals journals;
    public final ListViewModelNotes notes;
    public final ListViewModelTodos todos;

    public ListTabContainerCallbacks(GlobalStateHolder holder, PagerState pagerState, List list, ListViewModelJournals journals, ListViewModelNotes notes, ListViewModelTodos todos, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.pagerState = pagerState;
        this.list = list;
        this.journals = journals;
        this.notes = notes;
        this.todos = todos;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: return ListScreenTabContainerKt$ListScreenTabContainer$21$3$4.onDisplayOptionChanged(holder, pagerState, list, journals, notes, todos, ((Boolean) arg));
            case 1: return ListScreenTabContainerKt$ListScreenTabContainer$21$3$4.onFilterOptionChanged(holder, pagerState, list, journals, notes, todos, ((Boolean) arg));
            case 2: return ListScreenTabContainerKt$ListScreenTabContainer$21$3$4.onGroupOptionChanged(holder, pagerState, list, journals, notes, todos, ((Boolean) arg));
            case 3: return ListScreenTabContainerKt$ListScreenTabContainer$21$3$4$8.onOptionChanged(holder, pagerState, list, journals, notes, todos, ((Boolean) arg));
            default: return ListScreenTabContainerKt.onTextEntered(holder, pagerState, list, journals, notes, todos, ((String) arg));
        }
    }
}
