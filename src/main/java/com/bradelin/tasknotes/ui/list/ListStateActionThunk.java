/*
 * Wraps one MutableState in a no-argument callback that passes it to one of thirty static
 * functions, chosen by kind. Kinds 0 to 3 go to nested classes of ListBottomAppBarKt. Kinds 4 to
 * 10 go to nested classes of ListOptionsFilterKt. Kinds 11 to 13 go to ListQuickAddElement$4, and
 * 14 to 18 to nested classes of ListScreenTabContainerKt. Kinds 19 to 28 call top-level functions
 * in those same four files, and any other kind calls ListScreenTabContainerKt.l.
 */
package com.bradelin.tasknotes.ui.list;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

// Runs one of several list-screen callbacks on a state, chosen by kind.
public final class ListStateActionThunk implements Function0 {
    public final int kind;
    /**
     * The same instance is passed to the target on every call, so what the target reads or writes
     * through it is shared with whoever created this object.
     */
    public final MutableState state;

    public ListStateActionThunk(int i, MutableState mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The first nineteen cases use nested classes, and the cases after them use the outer
        // files.
        switch (this.kind) {
            case 0:
                return ListBottomAppBarKt$ListBottomAppBar$10$1.a(this.state);
            case 1:
                return ListBottomAppBarKt$ListBottomAppBar$10$1$1$4.a(this.state);
            case 2:
                return ListBottomAppBarKt$ListBottomAppBar$10$1$1$5.a(this.state);
            case 3:
                return ListBottomAppBarKt$ListBottomAppBar$10$1$1$8.a(this.state);
            case 4:
                return ListOptionsFilterKt$ListOptionsFilter$9$1.a(this.state);
            case 5:
                return ListOptionsFilterKt$ListOptionsFilter$9$1.b(this.state);
            case 6:
                return ListOptionsFilterKt$ListOptionsFilter$9$10.a(this.state);
            case 7:
                return ListOptionsFilterKt$ListOptionsFilter$9$13.f(this.state);
            case 8:
                return ListOptionsFilterKt$ListOptionsFilter$9$16.b(this.state);
            case 9:
                return ListOptionsFilterKt$ListOptionsFilter$9$4.d(this.state);
            case 10:
                return ListOptionsFilterKt$ListOptionsFilter$9$4$2$5.a(this.state);
            case 11:
                return ListQuickAddElementKt$ListQuickAddElement$4.i(this.state);
            case 12:
                return ListQuickAddElementKt$ListQuickAddElement$4.h(this.state);
            case 13:
                return ListQuickAddElementKt$ListQuickAddElement$4.e(this.state);
            case 14:
                return ListScreenTabContainerKt$ListScreenTabContainer$21$3.a(this.state);
            case 15:
                return ListScreenTabContainerKt$ListScreenTabContainer$21$3.b(this.state);
            case 16:
                return ListScreenTabContainerKt$ListScreenTabContainer$22.e(this.state);
            case 17:
                return ListScreenTabContainerKt$ListScreenTabContainer$22.h(this.state);
            case 18:
                return ListScreenTabContainerKt$ListScreenTabContainer$23$1$1$2.a(this.state);
            // Kinds 19 to 21 call c, i and d on ListBottomAppBarKt itself, not on a nested class.
            case 19:
                return ListBottomAppBarKt.c(this.state);
            case 20:
                return ListBottomAppBarKt.i(this.state);
            case 21:
                return ListBottomAppBarKt.d(this.state);
            case 22:
                return ListOptionsFilterKt.a(this.state);
            case 23:
                return ListOptionsFilterKt.v(this.state);
            case 24:
                return ListOptionsFilterKt.l(this.state);
            case 25:
                return ListOptionsFilterKt.B(this.state);
            case 26:
                return ListQuickAddElementKt.i(this.state);
            case 27:
                return ListScreenTabContainerKt.q(this.state);
            case 28:
                return ListScreenTabContainerKt.r(this.state);
            // Catches kind 29 and any value outside 0 to 28.
            default:
                return ListScreenTabContainerKt.l(this.state);
        }
    }
}
