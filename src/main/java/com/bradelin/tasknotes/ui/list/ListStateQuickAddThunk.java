/*
 * Captures a Function1 and a MutableState, and forwards both to one of two static functions when
 * called. Kind 0 calls a nested class of ListTopAppBarKt, and any other kind calls
 * ListQuickAddElementKt.h.
 */
package com.bradelin.tasknotes.ui.list;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Runs one of two callbacks on a function and a state, chosen by kind.
public final class ListStateQuickAddThunk implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final MutableState state;

    /**
     * The callback is the first constructor argument and the kind is the last.
     */
    public ListStateQuickAddThunk(Function1 function1, MutableState mutableState, int i) {
        this.kind = i;
        this.callback = function1;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Only 0 is tested, so every other value takes the quick-add branch.
        switch (this.kind) {
            case 0:
                return ListTopAppBarKt$ListTopAppBar$1$5$1$1.a(this.callback, this.state);
            default:
                return ListQuickAddElementKt.h(this.callback, this.state);
        }
    }
}
