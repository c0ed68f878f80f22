package com.bradelin.tasknotes.ui.list;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.lifecycle.MutableLiveData;

import coil.compose.AsyncImagePainter;

import java.time.LocalDate;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Composable (Composer, changed flags) lambda; {@code kind} selects which content is emitted.
 */
public final class ListWeekComposableLambda implements Function2 {

    public final int kind;
    public final Object items;
    public final Object selectedItems;
    public final Object date;
    public final Object onAction;
    public final Object onItemClick;
    /**
     * Changed flags captured at creation. Cases 0 and 1 pass them on unchanged.
     */
    public final int flags;

    public ListWeekComposableLambda(Object items, Object selectedItems, Object date, Object onAction, Object onItemClick, int flags, int kind) {
        this.kind = kind;
        this.items = items;
        this.selectedItems = selectedItems;
        this.date = date;
        this.onAction = onAction;
        this.onItemClick = onItemClick;
        this.flags = flags;
    }

    /**
     * Always builds kind 1. Here the date field holds a LocalDate, whereas kind 0 expects a
     * MutableLiveData in the same field.
     */
    public ListWeekComposableLambda(LocalDate date, List items, SnapshotStateList selectedItems, Function3 onAction, Function2 onItemClick, int flags) {
        kind = 1;
        this.date = date;
        this.items = items;
        this.selectedItems = selectedItems;
        this.onAction = onAction;
        this.onItemClick = onItemClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            // Cases 0 and 1 return whatever the week-screen function returns.
            case 0: return ListScreenWeekKt.a((List) items, (SnapshotStateList) selectedItems, (MutableLiveData) date, (Function3) onAction, (Function2) onItemClick, flags, (Composer) p1, ((Integer) p2).intValue());
            case 1: return ListScreenWeekKt.e((LocalDate) date, (List) items, (SnapshotStateList) selectedItems, (Function3) onAction, (Function2) onItemClick, flags, (Composer) p1, ((Integer) p2).intValue());
            default:
                // The default case reuses the fields for different types: Modifier, painter,
                // String, Alignment and ContentScale. Or-ing in 1 sets bit 0 of the flags, so 6
                // becomes 7 while an odd value stays the same. The call's result is discarded and
                // Unit is returned.
                q.c_2.b((Modifier) items, (AsyncImagePainter) selectedItems, (String) date, (Alignment) onAction, (ContentScale) onItemClick, (Composer) p1, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
        }
    }
}
