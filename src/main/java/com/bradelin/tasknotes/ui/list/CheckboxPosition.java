/*
 * Three positions, START, END and OFF; getEntries gives them in that order as a list built once at
 * class load.
 */
package com.bradelin.tasknotes.ui.list;

public enum CheckboxPosition {
    START,
    END,
    OFF;

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
