/*
 * Five view modes, each carrying the string resource id for its label, read through
 * getStringResource. getEntries returns LIST, GRID, COMPACT, KANBAN and WEEK in that order from a
 * list built once at class load, so adding or reordering constants changes both the ordinals and
 * that list.
 */
package com.bradelin.tasknotes.ui.list;

import androidx.annotation.StringRes;

import com.bradelin.tasknotes.R;

public enum ViewMode {
    LIST(R.string.menu_list_viewmode_list),
    GRID(R.string.menu_list_viewmode_grid),


    COMPACT(R.string.menu_list_viewmode_compact),


    KANBAN(R.string.menu_list_viewmode_kanban),


    WEEK(R.string.menu_list_viewmode_week);

    private static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    private final int stringResource;

    ViewMode(@StringRes int stringRes) {
        this.stringResource = stringRes;
    }

    public final int getStringResource() {
        return this.stringResource;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
