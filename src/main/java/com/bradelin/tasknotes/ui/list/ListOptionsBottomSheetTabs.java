package com.bradelin.tasknotes.ui.list;

/**
 * Reordering these tabs changes their ordinal() and their position in values().
 */
public enum ListOptionsBottomSheetTabs {
    FILTER,
    GROUP_SORT,
    KANBAN_SETTINGS;

    private static final p4.a_2 $ENTRIES = y4.b_2.o(values());

    public static p4.a_2 getEntries() {
        return $ENTRIES;
    }
}
