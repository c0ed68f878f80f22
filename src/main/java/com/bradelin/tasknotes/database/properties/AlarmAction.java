/*
 * Lists the three alarm actions and caches them once, at class load, as a Kotlin EnumEntries list
 * that getEntries returns on every call.
 */
package com.bradelin.tasknotes.database.properties;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AlarmAction {
    AUDIO,
    DISPLAY,
    EMAIL;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
