/*
 * Three filter choices, each tied to the string resource id used to label it and read through
 * getStringResource.
 */
package com.bradelin.tasknotes.ui.list;

import androidx.annotation.StringRes;

import com.bradelin.tasknotes.R;

public enum AnyAllNone {
    ANY(R.string.filter_any),
    ALL(R.string.filter_all),
    NONE(R.string.filter_none);

    /**
     * Built once from values() when the class loads, so getEntries returns the same list, in
     * declaration order ANY, ALL, NONE, on every call.
     */
    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    private final int stringResource;

    AnyAllNone(@StringRes int stringRes) {
        this.stringResource = stringRes;
    }

    public final int getStringResource() {
        return this.stringResource;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
