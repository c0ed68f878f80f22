/*
 * Runs one of four no-argument functions in the tab container code, chosen only by the stored
 * variant.
 */
package com.bradelin.tasknotes.ui.list;

import kotlin.jvm.functions.Function0;

// Parameterless action without captured values; body selected by variant.
public final class ListTabContainerThunk implements Function0 {
    /**
     * The only state, and it is final, so one instance per variant can be shared. Values 0, 1 and
     * 2 map to n, d and o, and everything else to b.
     */
    public final int variant;

    public ListTabContainerThunk(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return ListScreenTabContainerKt.n();
            case 1:
                return ListScreenTabContainerKt.d();
            case 2:
                return ListScreenTabContainerKt.o();
            default:
                return ListScreenTabContainerKt.b();
        }
    }
}
