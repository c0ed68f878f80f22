/*
 * Holds four two-argument callbacks behind one Function2. invoke casts both arguments to
 * ICalCollection and passes them to the onEntriesMoved handler picked by kind, returning whatever
 * that handler returns.
 */
package com.bradelin.tasknotes.ui.collections;

import com.bradelin.tasknotes.database.ICalCollection;

import kotlin.jvm.functions.Function2;

/** Two-collection callbacks of the collections composables, chosen by {@code kind}. */
public final class CollectionsComparator implements Function2 {
    public final int kind;

    public CollectionsComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value, Object otherValue) {
        int kind = this.kind;
        // Both casts run before the switch, so every kind, including the default, needs two
        // ICalCollection arguments, while a null still passes the cast.
        ICalCollection collection = (ICalCollection) value;
        ICalCollection otherCollection = (ICalCollection) otherValue;
        switch (kind) {
            case 0:
                return ComposableSingletons$CollectionCardKt$lambda$1343353050$1.onEntriesMoved(collection, otherCollection);
            case 1:
                return ComposableSingletons$CollectionCardKt$lambda$1786964473$1.onEntriesMoved(collection, otherCollection);
            case 2:
                return ComposableSingletons$CollectionCardKt$lambda$283240652$1.onEntriesMoved(collection, otherCollection);
            // Kind 3 and any other value outside 0 to 2 go to the screen-content handler.
            default:
                return ComposableSingletons$CollectionsScreenContentKt$2.onEntriesMoved(collection, otherCollection);
        }
    }
}
