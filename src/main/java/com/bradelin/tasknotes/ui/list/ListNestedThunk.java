/*
 * Wraps a Function0 in another no-argument callback that passes it to one of eleven static
 * functions, chosen by kind. Kinds 0 to 4 go to nested classes of ListBottomAppBarKt. Kind 5 goes
 * to a nested class of ListScreenTabContainerKt. Kinds 6 to 9 go to top-level functions in the
 * bottom-bar, compact, grid and kanban files. Any other kind goes to ListScreenListKt.b.
 */
package com.bradelin.tasknotes.ui.list;

import kotlin.jvm.functions.Function0;

// Runs one of several list-screen callbacks wrapping another callback, chosen by kind.
public final class ListNestedThunk implements Function0 {
    public final int kind;
    public final Function0 callback;

    public ListNestedThunk(Function0 function0, int i) {
        this.kind = i;
        // Passed on as is to the target each time. This class never calls it directly.
        this.callback = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kinds 2 and 3 share ListBottomAppBar$10$2 and differ only in the method used, a versus
        // c.
        switch (this.kind) {
            case 0:
                return ListBottomAppBarKt$ListBottomAppBar$10$1.b(this.callback);
            case 1:
                return ListBottomAppBarKt$ListBottomAppBar$10$1$1$6.a(this.callback);
            case 2:
                return ListBottomAppBarKt$ListBottomAppBar$10$2.a(this.callback);
            case 3:
                return ListBottomAppBarKt$ListBottomAppBar$10$2.c(this.callback);
            case 4:
                return ListBottomAppBarKt$ListBottomAppBar$11$1.a(this.callback);
            case 5:
                return ListScreenTabContainerKt$ListScreenTabContainer$21$3.c(this.callback);
            case 6:
                return ListBottomAppBarKt.f(this.callback);
            case 7:
                return ListScreenCompactKt.f(this.callback);
            case 8:
                return ListScreenGridKt.e(this.callback);
            case 9:
                return ListScreenKanbanKt.c(this.callback);
            // Covers kind 10 and any other unmatched value.
            default:
                return ListScreenListKt.b(this.callback);
        }
    }
}
