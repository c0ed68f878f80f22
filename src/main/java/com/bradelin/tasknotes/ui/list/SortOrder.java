/*
 * Ascending and descending sort choices, each carrying the string resource id that labels it, read
 * through getStringResource. getEntries gives ASC then DESC from a list built once at class load.
 */
package com.bradelin.tasknotes.ui.list;

import androidx.annotation.StringRes;

import com.bradelin.tasknotes.R;

public enum SortOrder {
    ASC(R.string.filter_asc),
    DESC(R.string.filter_desc);

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    private final int stringResource;

    SortOrder(@StringRes int stringRes) {
        this.stringResource = stringRes;
    }

    public final int getStringResource() {
        return this.stringResource;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
