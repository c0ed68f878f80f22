/*
 * Wraps three one-argument lambdas that share one captured MutableState. invoke casts the argument
 * and passes it, with that state, to the CollectionsScreenKt method chosen by kind.
 */
package com.bradelin.tasknotes.ui.collections;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** One-argument lambdas of the collections screen that update a captured state, chosen by {@code kind}. */
public final class CollectionsStateListCallback implements Function1 {
    public final int kind;
    public final MutableState state;

    public CollectionsStateListCallback(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                return CollectionsScreenKt.updateList(state, (List) value);
            case 1:
                return CollectionsScreenKt.replaceList(state, (List) value);
            // Kind 2 and every other value outside 0 and 1 expect a Module rather than a List.
            default:
                return CollectionsScreenKt.selectModule(state, (com.bradelin.tasknotes.database.Module) value);
        }
    }
}
