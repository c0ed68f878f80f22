/*
 * Two modes, SEARCH and ADD_ENTRY; getEntries returns them in that order from a list built once at
 * class load.
 */
package com.bradelin.tasknotes.ui.list;

public enum ListTopAppBarMode {
    SEARCH,
    ADD_ENTRY;

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
