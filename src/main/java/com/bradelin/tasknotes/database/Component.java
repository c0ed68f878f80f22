/*
 * Lists two component types; ENTRIES is built once at class load and getEntries returns that list.
 */
package com.bradelin.tasknotes.database;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Component {
    VJOURNAL,
    VTODO;

    private static final EnumEntries<Component> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<Component> getEntries() {
        return ENTRIES;
    }
}
