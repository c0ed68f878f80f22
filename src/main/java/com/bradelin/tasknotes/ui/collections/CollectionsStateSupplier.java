/*
 * Groups nine Function0 lambdas that each act on the one MutableState given at construction.
 * invoke forwards that state to the static toggle, open or close method chosen by kind and returns
 * its result.
 */
package com.bradelin.tasknotes.ui.collections;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/** Lambdas of the collections UI that work on one captured state, chosen by {@code kind}. */
public final class CollectionsStateSupplier implements Function0 {
    public final int kind;
    /**
     * Every kind uses this field, and the same object is handed to the handler on each call of
     * invoke.
     */
    public final MutableState state;

    public CollectionsStateSupplier(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return CollectionCardKt$CollectionCard$5.toggleState(state);
            case 1:
                return CollectionCardKt$CollectionCard$5$1$2$3.toggleState(state);
            case 2:
                return CollectionCardKt.toggleState(state);
            case 3:
                return CollectionCardKt.openState(state);
            case 4:
                return CollectionCardKt.closeState(state);
            case 5:
                return CollectionsAccountHeaderKt.toggleState(state);
            case 6:
                return CollectionsAccountHeaderKt.closeState(state);
            case 7:
                return CollectionsScreenKt.toggleState(state);
            // Kind 8 and any other value outside 0 to 7 call CollectionsScreenKt.closeState.
            default:
                return CollectionsScreenKt.closeState(state);
        }
    }
}
