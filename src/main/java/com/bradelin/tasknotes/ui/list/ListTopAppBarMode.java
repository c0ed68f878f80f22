package com.bradelin.tasknotes.ui.list;

/**
 * Declaration order sets ordinal(), so a new mode added before another shifts that mode's ordinal.
 */
public enum ListTopAppBarMode {
    SEARCH,
    ADD_ENTRY;

    private static final p4.a_2 $ENTRIES = y4.b_2.o(values());

    public static p4.a_2 getEntries() {
        return $ENTRIES;
    }
}
