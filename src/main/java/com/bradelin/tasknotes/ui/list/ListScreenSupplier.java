/*
 * A no-argument function with no state but kind, which picks one of thirty static targets and
 * returns its result. Kinds 0 to 3 call handlers on a ListCardKt holder and 4 to 10 call handlers
 * on ListOptionsFilterKt holders. Kinds 11 to 29 call create methods on ListBottomAppBarKt,
 * ListOptionsFilterKt, ListOptionsKanbanKt, ListQuickAddElementKt and ListScreenTabContainerKt.
 */
package com.bradelin.tasknotes.ui.list;

import kotlin.jvm.functions.Function0;

public final class ListScreenSupplier implements Function0 {
    // Selects which initializer or callback this instance dispatches to.
    public final int kind;

    public ListScreenSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each invoke calls its target again, so a create method yields a new value on every call
        // only if that method builds one; this class keeps no cache.
        return switch (kind) {
            case 0 -> ListCardKt$ListCard$2$1$6.ignoreClick();
            case 1 -> ListCardKt$ListCard$2$1$6.ignoreLongClick();
            case 2 -> ListCardKt$ListCard$2$1$6.ignoreCheck();
            case 3 -> ListCardKt$ListCard$2$1$6.ignoreExpand();
            case 4 -> ListOptionsFilterKt$ListOptionsFilter$9$20.selectAll();
            case 5 -> ListOptionsFilterKt$ListOptionsFilter$9$23.selectNone();
            case 6 -> ListOptionsFilterKt$ListOptionsFilter$9$26.invertSelection();
            case 7 -> ListOptionsFilterKt$ListOptionsFilter$9$33.clearSelection();
            case 8 -> ListOptionsFilterKt$ListOptionsFilter$9$4.expandAll();
            case 9 -> ListOptionsFilterKt$ListOptionsFilter$9$4.collapseAll();
            case 10 -> ListOptionsFilterKt$ListOptionsFilter$9$40.resetSelection();
            // Only from this case on do the targets return created state; the earlier cases return
            // whatever their handlers return.
            case 11 -> ListBottomAppBarKt.createMenuExpandedState();
            case 12 -> ListBottomAppBarKt.createShowFilterState();
            case 13 -> ListBottomAppBarKt.createShowSortState();
            case 14 -> ListBottomAppBarKt.createShowSearchState();
            case 15 -> ListOptionsFilterKt.createCategoriesExpandedState();
            case 16 -> ListOptionsFilterKt.createResourcesExpandedState();
            case 17 -> ListOptionsFilterKt.createCollectionsExpandedState();
            case 18 -> ListOptionsFilterKt.createAccountsExpandedState();
            case 19 -> ListOptionsFilterKt.createStatusExpandedState();
            case 20 -> ListOptionsFilterKt.createClassificationExpandedState();
            case 21 -> ListOptionsKanbanKt.createNewColumnState();
            case 22 -> ListOptionsKanbanKt.createColumnListState();
            case 23 -> ListOptionsKanbanKt.createStatusColumnsState();
            case 24 -> ListOptionsKanbanKt.createCategoryColumnsState();
            case 25 -> ListOptionsKanbanKt.createExpandedState();
            case 26 -> ListOptionsKanbanKt.createEditState();
            case 27 -> ListQuickAddElementKt.createQuickAddTextState();
            case 28 -> ListScreenTabContainerKt.createShowBottomSheetState();
            // Covers 29 and any value outside 0 to 29.
            default -> ListScreenTabContainerKt.createShowDeleteDialogState();
        };
    }
}
