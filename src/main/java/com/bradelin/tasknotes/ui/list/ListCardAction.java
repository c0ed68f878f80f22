/*
 * Packs a callback, one list entry and a list into a no-argument function so they can be handed on
 * and run later. Each call to invoke passes the three captured values, in the same order, to one
 * of five static targets chosen by kind.
 */
package com.bradelin.tasknotes.ui.list;

import com.bradelin.tasknotes.database.views.ICal4List;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Card action bound to one list entry; {@code kind} selects the target function.
 */
public final class ListCardAction implements Function0 {
    /**
     * Values 0 to 3 each have their own case; any other value, including a negative one, reaches
     * the default branch.
     */
    public final int kind;
    public final Function3 callback;
    public final ICal4List item;
    public final List list;

    public ListCardAction(Function3 callback, ICal4List item, List list, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        ICal4List item = this.item;
        List list = this.list;
        // The branches differ only in which target is called; the callback, the entry and the list
        // keep the same argument positions in all of them.
        switch (this.kind) {
            case 0:
                return ListCardCompactKt$ListCardCompact$2$1$4.a(this.callback, item, list);
            case 1:
                return ListCardKt$ListCard$2$1$4$2.b(this.callback, item, list);
            case 2:
                return ListCardKt$ListCard$2$1$5$2.c(this.callback, item, list);
            case 3:
                return ListCardKt$ListCard$2$1$6.g(this.callback, item, list);
            default:
                return ListCardKt$ListCard$2$1$6.f(this.callback, item, list);
        }
    }
}
