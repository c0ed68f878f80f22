/*
 * Captures a coroutine scope and a LazyListState so that a no-argument callback can start a scroll
 * through launchScroll. Kind 0 uses the compact screen's version, and any other value uses the
 * list screen's version.
 */
package com.bradelin.tasknotes.ui.list;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

// Starts a scroll action on the captured list state.
public final class ListScrollActionRouter implements Function0 {
    /**
     * Both targets receive the same owner and listState, so only the choice of helper differs
     * between kinds.
     */
    public final int kind;
    public final CoroutineScope owner;
    public final LazyListState listState;

    public ListScrollActionRouter(CoroutineScope owner, LazyListState listState, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return ListScreenCompactKt$ListScreenCompact$1$2.launchScroll(owner, listState);
            default: return ListScreenListKt$ListScreenList$1$2.launchScroll(owner, listState);
        }
    }
}
