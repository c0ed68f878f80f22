/*
 * A no-argument callback with two constructors, each of which fixes kind. The ViewMode constructor
 * sets 0, and invoke then calls onViewModeSelected; the ListViewModel constructor sets 1, and
 * invoke calls onPageChanged. To share one set of fields, primary and stateHolder are typed Object
 * and pendingState is typed State, and invoke casts them back to the types its branch needs. Both
 * branches also pass the pager state, the tab list and the three per-type list view models.
 */
package com.bradelin.tasknotes.ui.list;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.bradelin.tasknotes.ui.GlobalStateHolder;
import com.bradelin.tasknotes.ui.settings.SettingsStateHolder;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ListScreenTabContainerSupplier implements Function0 {
    // Selects which tab container callback this instance dispatches to.
    public final int kind;
    /**
     * Holds a ViewMode when kind is 0 and a ListViewModel when kind is 1. The cast in invoke
     * relies on the constructor having set kind to match.
     */
    public final Object primary;
    public final Object stateHolder;
    /**
     * Typed as State so both constructors can store it. The ViewMode constructor stores a
     * MutableState, which invoke casts back for kind 0, while kind 1 forwards it as a plain State.
     */
    public final State pendingState;
    public final PagerState pagerState;
    public final List tabs;
    public final ListViewModelJournals journalsViewModel;
    public final ListViewModelNotes notesViewModel;
    public final ListViewModelTodos todosViewModel;

    /**
     * Sets kind to 1. pendingState comes third here, whereas the other constructor takes it last.
     */
    public ListScreenTabContainerSupplier(ListViewModel listViewModel, SettingsStateHolder settingsStateHolder,
            State pendingState, PagerState pagerState, List tabs, ListViewModelJournals journalsViewModel,
            ListViewModelNotes notesViewModel, ListViewModelTodos todosViewModel) {
        kind = 1;
        this.primary = listViewModel;
        this.stateHolder = settingsStateHolder;
        this.pendingState = pendingState;
        this.pagerState = pagerState;
        this.tabs = tabs;
        this.journalsViewModel = journalsViewModel;
        this.notesViewModel = notesViewModel;
        this.todosViewModel = todosViewModel;
    }

    @Override
    public final Object invoke() {
        return switch (kind) {
            // Each constructor stores exactly the types its kind casts to, so these casts succeed
            // for any instance built through them.
            case 0 -> ListScreenTabContainerKt$ListScreenTabContainer$21$3$4.onViewModeSelected((ViewMode) this.primary,
                    (GlobalStateHolder) this.stateHolder, pagerState, tabs, journalsViewModel, notesViewModel,
                    todosViewModel, (MutableState) pendingState);
            default -> ListScreenTabContainerKt$ListScreenTabContainer$22.onPageChanged((ListViewModel) this.primary,
                    (SettingsStateHolder) this.stateHolder, pendingState, pagerState, tabs, journalsViewModel,
                    notesViewModel, todosViewModel);
        };
    }

    /**
     * Sets kind to 0 and stores the view mode and global state holder in the shared Object fields.
     */
    public ListScreenTabContainerSupplier(ViewMode viewMode, GlobalStateHolder globalStateHolder,
            PagerState pagerState, List tabs, ListViewModelJournals journalsViewModel,
            ListViewModelNotes notesViewModel, ListViewModelTodos todosViewModel, MutableState pendingState) {
        kind = 0;
        this.primary = viewMode;
        this.stateHolder = globalStateHolder;
        this.pagerState = pagerState;
        this.tabs = tabs;
        this.journalsViewModel = journalsViewModel;
        this.notesViewModel = notesViewModel;
        this.todosViewModel = todosViewModel;
        this.pendingState = pendingState;
    }
}
