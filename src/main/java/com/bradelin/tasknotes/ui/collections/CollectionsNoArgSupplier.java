/*
 * Gathers eight capture-free Function0 lambdas into one class. invoke forwards to the static
 * method picked by kind and returns its result, whose type varies by kind.
 */
package com.bradelin.tasknotes.ui.collections;

import kotlin.jvm.functions.Function0;

/** No-argument lambdas of the collections UI, chosen by {@code kind}. */
public final class CollectionsNoArgSupplier implements Function0 {
    public final int kind;

    public CollectionsNoArgSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return CollectionCardKt$CollectionCard$5.initialState();
            case 1:
                return ComposableSingletons$CollectionsScreenKt$lambda$1138437283$1.onConfirm();
            case 2:
                return ComposableSingletons$CollectionsScreenKt$lambda$1138437283$1.onDismiss();
            case 3:
                return CollectionCardKt.initialState();
            case 4:
                return CollectionCardKt.defaultState();
            case 5:
                return CollectionCardKt.emptyState();
            case 6:
                return CollectionsScreenKt.initialState();
            // Kind 7 and any value outside 0 to 6 return CollectionsScreenKt.defaultState().
            default:
                return CollectionsScreenKt.defaultState();
        }
    }
}
