package com.bradelin.tasknotes.ui.list;

/**
 * Declaration order fixes ordinal() and the order of values(), so reordering changes both.
 */
public enum CheckboxPosition {
    START,
    END,
    OFF;

    private static final p4.a_2 $ENTRIES = y4.b_2.o(values());

    public static p4.a_2 getEntries() {
        return $ENTRIES;
    }
}
