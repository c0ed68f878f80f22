/*
 * Captures twenty-four values at construction and, on each invoke, appends the LazyListScope it
 * receives as the final argument and hands everything to ListScreenKanbanKt.e, returning its
 * result. Nothing is computed or altered here, since every field is a final reference. The
 * constructor assigns its parameters directly, so the SnapshotStateLists, States and map are
 * stored by reference, not copied.
 */
package com.bradelin.tasknotes.ui.list;

import android.content.Context;
import android.media.MediaPlayer;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Lazy-list content of the kanban screen; forwards all captured values and the scope
 * to the kanban content builder.
 */
public final class ListKanbanLazyContent implements Function1 {

    /**
     * Insertion-ordered map stored as received; this class neither re-sorts nor filters it, so
     * iteration order is whatever the caller built.
     */
    public final LinkedHashMap groupedTasks;
    public final String query;
    /**
     * Declared as RowScope, but the constructor accepts only RowScopeInstance, so every stored
     * value has that concrete type.
     */
    public final RowScope rowScope;
    public final SnapshotStateList selectedItems;
    public final Function2 onItemMoved;
    public final List items;
    public final Function3 onStatusChanged;
    public final boolean showHeader;
    public final int spanCount;
    public final List tags;
    public final SnapshotStateList expandedIds;
    public final State settingsState;
    public final com.bradelin.tasknotes.database.Module database;
    public final Function3 onItemClick;
    public final SnapshotStateList selectedIds;
    public final Function3 onItemLongClick;
    public final Context context;
    public final Function3 onAction;
    public final boolean isSelectionMode;
    public final boolean isCompact;
    public final MediaPlayer player;
    public final State sortState;
    public final State filterState;
    public final State groupState;

    /**
     * Each parameter is assigned to the field of the same name with no checks. A null reference,
     * or a zero or negative spanCount, is stored unchanged and passed on to the builder.
     */
    public ListKanbanLazyContent(LinkedHashMap groupedTasks, String query, RowScopeInstance rowScope, SnapshotStateList selectedItems, Function2 onItemMoved, List items, Function3 onStatusChanged, boolean showHeader, int spanCount, List tags, SnapshotStateList expandedIds, State settingsState, com.bradelin.tasknotes.database.Module database, Function3 onItemClick, SnapshotStateList selectedIds, Function3 onItemLongClick, Context context, Function3 onAction, boolean isSelectionMode, boolean isCompact, MediaPlayer player, State sortState, State filterState, State groupState) {
        this.groupedTasks = groupedTasks;
        this.query = query;
        this.rowScope = rowScope;
        this.selectedItems = selectedItems;
        this.onItemMoved = onItemMoved;
        this.items = items;
        this.onStatusChanged = onStatusChanged;
        this.showHeader = showHeader;
        this.spanCount = spanCount;
        this.tags = tags;
        this.expandedIds = expandedIds;
        this.settingsState = settingsState;
        this.database = database;
        this.onItemClick = onItemClick;
        this.selectedIds = selectedIds;
        this.onItemLongClick = onItemLongClick;
        this.context = context;
        this.onAction = onAction;
        this.isSelectionMode = isSelectionMode;
        this.isCompact = isCompact;
        this.player = player;
        this.sortState = sortState;
        this.filterState = filterState;
        this.groupState = groupState;
    }

    /**
     * The parameter is cast to LazyListScope before the call, so a caller passing another type
     * gets a ClassCastException before the builder runs.
     */
    @Override
    public final Object invoke(Object p1) {
        // The argument order must match the builder's parameter list exactly. Several neighbours
        // share a type: four Function3 callbacks, three SnapshotStateLists and four States. A swap
        // among them would still compile.
        return ListScreenKanbanKt.e(groupedTasks, query, rowScope, selectedItems, onItemMoved, items, onStatusChanged, showHeader, spanCount, tags, expandedIds, settingsState, database, onItemClick, selectedIds, onItemLongClick, context, onAction, isSelectionMode, isCompact, player, sortState, filterState, groupState, (LazyListScope) p1);
    }
}
