/*
 * Lists three module types; ENTRIES is built once at class load and getEntries returns that list.
 */
package com.bradelin.tasknotes.database;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Module {
    JOURNAL,
    NOTE,
    TODO;

    private static final EnumEntries<Module> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<Module> getEntries() {
        return ENTRIES;
    }
}
