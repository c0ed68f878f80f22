/*
 * Holds two values for a no-argument action and forwards them, cast to the types each target
 * needs, to bottom bar, filter, quick-add, grid, top bar or tab container code. Every branch reads
 * first and then second, except variant 7, whose target takes the state before the callback.
 */
package com.bradelin.tasknotes.ui.list;

import android.speech.SpeechRecognizer;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.bradelin.tasknotes.database.locals.StoredListSetting;
import com.bradelin.tasknotes.database.properties.Attachment;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

// Parameterless action with two captured values; body selected by variant.
public final class ListEventThunk implements Function0 {
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * Positional constructor: the caller decides which slot holds which type, so the order must
     * match the casts in invoke.
     */
    public ListEventThunk(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return ListBottomAppBarKt$ListBottomAppBar$10$2.d((SnapshotStateList) this.first, (MutableState) this.second);
            case 1:
                return ListBottomAppBarKt$ListBottomAppBar$10$2.b((SnapshotStateList) this.first, (List) this.second);
            case 2:
                return ListOptionsFilterKt$ListOptionsFilter$9$4.c((Function1) this.first, (StoredListSetting) this.second);
            case 3:
                return ListQuickAddElementKt$ListQuickAddElement$4.k((SpeechRecognizer) this.first, (Function1) this.second);
            case 4:
                return ListQuickAddElementKt$ListQuickAddElement$4.f((SnapshotStateList) this.first, (Attachment) this.second);
            case 5:
                return ListScreenGridKt$ListScreenGrid$2$2.a((CoroutineScope) this.first, (LazyStaggeredGridState) this.second);
            case 6:
                return ListTopAppBarKt$ListTopAppBar$1$4.a((CoroutineScope) this.first, (DrawerState) this.second);
            case 7:
                // Reads second before first. With the two-argument constructor below, the state
                // sits in second and the callback in first, so the target receives state and then
                // callback.
                return ListTopAppBarKt$ListTopAppBar$1$5$1$2.a((MutableState) this.second, (Function0) this.first);
            // Any variant above 7 or below 0 ends up here.
            default:
                return ListScreenTabContainerKt.s((State) this.first, (List) this.second);
        }
    }

    /**
     * Builds variant 7 without an explicit number, storing the callback in first and the state in
     * second, as case 7 expects.
     */
    public ListEventThunk(MutableState mutableState, Function0 callback) {
        this.variant = 7;
        this.second = mutableState;
        this.first = callback;
    }
}
