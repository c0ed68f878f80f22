/*
 * Captures two MutableStates and forwards them, first then second, to one of three static
 * functions when called. Kind 0 targets a nested class of ListBottomAppBarKt, kind 1 one of
 * ListOptionsFilterKt, and any other kind one of ListScreenTabContainerKt.
 */
package com.bradelin.tasknotes.ui.list;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

// Runs one of several callbacks on two states, chosen by kind.
public final class ListTwoStateThunk implements Function0 {
    public final int kind;
    public final MutableState firstState;
    public final MutableState secondState;

    public ListTwoStateThunk(MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Swapping the constructor's two state arguments swaps their roles in every target.
        switch (this.kind) {
            case 0:
                return ListBottomAppBarKt$ListBottomAppBar$10$1$1$9$1.a(this.firstState, this.secondState);
            case 1:
                return ListOptionsFilterKt$ListOptionsFilter$9$1$1$3.a(this.firstState, this.secondState);
            default:
                return ListScreenTabContainerKt$ListScreenTabContainer$21$3$4$7.a(this.firstState, this.secondState);
        }
    }
}
