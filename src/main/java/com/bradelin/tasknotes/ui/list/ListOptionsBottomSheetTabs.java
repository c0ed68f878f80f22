/*
 * Three tabs in declaration order FILTER, GROUP_SORT, KANBAN_SETTINGS; getEntries returns them as
 * a list built once at class load, so ordinal 0 is FILTER.
 */
package com.bradelin.tasknotes.ui.list;

public enum ListOptionsBottomSheetTabs {
    FILTER,
    GROUP_SORT,
    KANBAN_SETTINGS;

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
