/*
 * Holds a list and, when invoked with no arguments, returns the count from the itemCount helper
 * that kind selects: 0 uses the bottom sheet version and any other value the tab container
 * version.
 */
package com.bradelin.tasknotes.ui.list;

import java.util.List;
import kotlin.jvm.functions.Function0;

// Supplies a count derived from the captured list.
public final class ListCountProvider implements Function0 {
    public final int kind;
    public final List items;

    public ListCountProvider(List items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return ListOptionsBottomSheetKt.itemCount(items);
            default: return ListScreenTabContainerKt.itemCount(items);
        }
    }
}
