/*
 * A no-argument function with no state but kind, which selects one of thirty static callbacks and
 * returns its result. Kinds 0 to 27 form four groups of seven, one group per ListBottomAppBarKt
 * holder class, each in the same order: add new entry, filter, sort, search, menu, delete done, go
 * to date. Kinds 28 and 29 pick the two dismiss callbacks on the ListOptionsBottomSheetKt holders.
 */
package com.bradelin.tasknotes.ui.list;

import kotlin.jvm.functions.Function0;

public final class ListComposableSupplier implements Function0 {
    // Selects which composable singleton callback this instance dispatches to.
    public final int kind;

    public ListComposableSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Because the groups share an order, for kinds below 28 the group is kind / 7 and the slot
        // is kind % 7. For example, kind 17 gives group 2, the third group, and slot 3, which is
        // search.
        return switch (kind) {
            case 0 -> ComposableSingletons$ListBottomAppBarKt$4.previewAddNewEntry();
            case 1 -> ComposableSingletons$ListBottomAppBarKt$4.previewFilterClick();
            case 2 -> ComposableSingletons$ListBottomAppBarKt$4.previewSortClick();
            case 3 -> ComposableSingletons$ListBottomAppBarKt$4.previewSearchClick();
            case 4 -> ComposableSingletons$ListBottomAppBarKt$4.previewMenuClick();
            case 5 -> ComposableSingletons$ListBottomAppBarKt$4.previewDeleteDone();
            case 6 -> ComposableSingletons$ListBottomAppBarKt$4.previewGoToDate();
            case 7 -> ComposableSingletons$ListBottomAppBarKt$8.sampleAddNewEntry();
            case 8 -> ComposableSingletons$ListBottomAppBarKt$8.sampleFilterClick();
            case 9 -> ComposableSingletons$ListBottomAppBarKt$8.sampleSortClick();
            case 10 -> ComposableSingletons$ListBottomAppBarKt$8.sampleSearchClick();
            case 11 -> ComposableSingletons$ListBottomAppBarKt$8.sampleMenuClick();
            case 12 -> ComposableSingletons$ListBottomAppBarKt$8.sampleDeleteDone();
            case 13 -> ComposableSingletons$ListBottomAppBarKt$8.sampleGoToDate();
            case 14 -> ComposableSingletons$ListBottomAppBarKt$11.demoAddNewEntry();
            case 15 -> ComposableSingletons$ListBottomAppBarKt$11.demoFilterClick();
            case 16 -> ComposableSingletons$ListBottomAppBarKt$11.demoSortClick();
            case 17 -> ComposableSingletons$ListBottomAppBarKt$11.demoSearchClick();
            case 18 -> ComposableSingletons$ListBottomAppBarKt$11.demoMenuClick();
            case 19 -> ComposableSingletons$ListBottomAppBarKt$11.demoDeleteDone();
            case 20 -> ComposableSingletons$ListBottomAppBarKt$11.demoGoToDate();
            case 21 -> ComposableSingletons$ListBottomAppBarKt$lambda$761951032$1.mockAddNewEntry();
            case 22 -> ComposableSingletons$ListBottomAppBarKt$lambda$761951032$1.mockFilterClick();
            case 23 -> ComposableSingletons$ListBottomAppBarKt$lambda$761951032$1.mockSortClick();
            case 24 -> ComposableSingletons$ListBottomAppBarKt$lambda$761951032$1.mockSearchClick();
            case 25 -> ComposableSingletons$ListBottomAppBarKt$lambda$761951032$1.mockMenuClick();
            case 26 -> ComposableSingletons$ListBottomAppBarKt$lambda$761951032$1.mockDeleteDone();
            case 27 -> ComposableSingletons$ListBottomAppBarKt$lambda$761951032$1.mockGoToDate();
            case 28 -> ComposableSingletons$ListOptionsBottomSheetKt$1.onDismissPreview();
            // Catches 29 and every out-of-range value, negative ones included, so a wrong kind
            // calls onDismissSample rather than failing.
            default -> ComposableSingletons$ListOptionsBottomSheetKt$lambda$1584681687$1.onDismissSample();
        };
    }
}
