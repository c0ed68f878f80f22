package com.bradelin.tasknotes.ui.list;

import androidx.compose.foundation.pager.PagerState;

import com.bradelin.tasknotes.database.Classification;
import com.bradelin.tasknotes.database.ICalCollection;
import com.bradelin.tasknotes.database.Status;
import com.bradelin.tasknotes.database.locals.ExtendedStatus;
import com.bradelin.tasknotes.database.views.ICal4List;

import java.util.List;
import kotlin.jvm.functions.Function1;

// Tab container callbacks that forward a selected value together with the captured view models.
public final class ListTabActionCallbacks implements Function1 {
    /**
     * Values 0 to 6 each select a specific handler. Kind 7 and any value outside 0 to 6 fall to
     * onEntrySelected, which expects an ICal4List.
     */
    public final int kind;
    public final PagerState pagerState;
    public final List list;
    public final ListViewModelJournals journals;
    public final ListViewModelNotes notes;
    public final ListViewModelTodos todos;

    public ListTabActionCallbacks(PagerState pagerState, List list, ListViewModelJournals journals, ListViewModelNotes notes, ListViewModelTodos todos, int kind) {
        this.kind = kind;
        this.pagerState = pagerState;
        this.list = list;
        this.journals = journals;
        this.notes = notes;
        this.todos = todos;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            // Only kind 0 goes to a handler on the nested ListScreenTabContainer lambda class
            // rather than on ListScreenTabContainerKt. It unboxes nothing itself and just passes
            // the Long through.
            case 0: return ListScreenTabContainerKt$ListScreenTabContainer$22.onIdSelected(pagerState, list, journals, notes, todos, ((Long) arg));
            case 1: return ListScreenTabContainerKt.onCollectionSelected(pagerState, list, journals, notes, todos, ((ICalCollection) arg));
            case 2: return ListScreenTabContainerKt.onStatusSelected(pagerState, list, journals, notes, todos, ((Status) arg));
            case 3: return ListScreenTabContainerKt.onExtendedStatusSelected(pagerState, list, journals, notes, todos, ((ExtendedStatus) arg));
            case 4: return ListScreenTabContainerKt.onClassificationSelected(pagerState, list, journals, notes, todos, ((Classification) arg));
            case 5: return ListScreenTabContainerKt.onNumberSelected(pagerState, list, journals, notes, todos, ((Integer) arg));
            case 6: return ListScreenTabContainerKt.onCollectionChanged(pagerState, list, journals, notes, todos, ((ICalCollection) arg));
            default: return ListScreenTabContainerKt.onEntrySelected(pagerState, list, journals, notes, todos, ((ICal4List) arg));
        }
    }
}
