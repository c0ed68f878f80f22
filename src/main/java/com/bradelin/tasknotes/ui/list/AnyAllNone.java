package com.bradelin.tasknotes.ui.list;

import androidx.annotation.StringRes;

import com.bradelin.tasknotes.R;

/**
 * Each constant carries the string resource used as its label.
 */
public enum AnyAllNone {
    ANY(R.string.filter_any),
    ALL(R.string.filter_all),
    NONE(R.string.filter_none);

    /**
     * Built once from values() when the enum initializes, so getEntries returns the same object on
     * every call.
     */
    private static final p4.a_2 $ENTRIES = y4.b_2.o(values());
    private final int stringResource;

    AnyAllNone(@StringRes int stringRes) {
        this.stringResource = stringRes;
    }

    public final int getStringResource() {
        return this.stringResource;
    }

    public static p4.a_2 getEntries() {
        return $ENTRIES;
    }
}
