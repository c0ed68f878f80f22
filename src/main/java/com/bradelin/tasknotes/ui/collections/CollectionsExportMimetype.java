/*
 * Lists the two export formats, each carrying the MIME type string it is saved under.
 */
package com.bradelin.tasknotes.ui.collections;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CollectionsExportMimetype {
    ICS("text/calendar"), ZIP("application/zip");

    /**
     * Built once from values(), so getEntries returns the same list in declaration order, ICS then
     * ZIP.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String mimeType;

    CollectionsExportMimetype(String mimeType) {
        this.mimeType = mimeType;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getMimeType() {
        return mimeType;
    }
}
