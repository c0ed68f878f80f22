package com.bradelin.tasknotes.ui.list;

import androidx.annotation.StringRes;

import com.bradelin.tasknotes.R;

/**
 * Each order carries its label resource, set once per constant and never changed.
 */
public enum SortOrder {
    ASC(R.string.filter_asc),
    DESC(R.string.filter_desc);

    private static final p4.a_2 $ENTRIES = y4.b_2.o(values());
    private final int stringResource;

    SortOrder(@StringRes int stringRes) {
        this.stringResource = stringRes;
    }

    public final int getStringResource() {
        return this.stringResource;
    }

    public static p4.a_2 getEntries() {
        return $ENTRIES;
    }
}
