/*
 * Packs four Function0 lambdas that each receive the same two MutableState objects. invoke passes
 * both, in stored order, to the handler chosen by kind.
 */
package com.bradelin.tasknotes.ui.collections;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/** Lambdas of the collections UI that work on two captured states, chosen by {@code kind}. */
public final class CollectionsTwoStateSupplier implements Function0 {
    public final int kind;
    public final MutableState firstState;
    public final MutableState secondState;

    /**
     * The states come first and kind last, unlike the single-state suppliers that take kind first.
     */
    public CollectionsTwoStateSupplier(MutableState firstState, MutableState secondState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return CollectionCardKt$CollectionCard$5$1$2$3$2.updateStates(firstState, secondState);
            case 1:
                return CollectionCardKt$CollectionCard$5$1$2$3$2.toggleStates(firstState, secondState);
            case 2:
                return CollectionCardKt$CollectionCard$5$1$2$3$2.resetStates(firstState, secondState);
            // Kind 3 and every other value outside 0 to 2 go to the screen's updateStates.
            default:
                return CollectionsScreenKt$CollectionsScreen$11$1$1.updateStates(firstState, secondState);
        }
    }
}
