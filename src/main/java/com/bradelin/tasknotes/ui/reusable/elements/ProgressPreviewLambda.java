/*
 * Takes a Long first argument and an Integer second, and forwards them as (Integer, long) to one
 * of five progress change handlers chosen by variant. Nothing else is captured.
 */
package com.bradelin.tasknotes.ui.reusable.elements;

import kotlin.jvm.functions.Function2;

public final class ProgressPreviewLambda implements Function2 {
    public final int variant;

    public ProgressPreviewLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        // The cast runs before the switch, so every variant needs a Long first argument. Unboxing
        // inside each branch throws NullPointerException if it is null.
        Long boxedValue = (Long) first;
        switch (variant) {
            case 0:
                {
                    long longValue = boxedValue;
                    // The order is swapped on the way through: the second parameter, an Integer,
                    // comes first in the handler call, and the unboxed long comes last.
                    return ComposableSingletons$ProgressElementKt$1.onProgressChange((Integer) second, longValue);
                }
            case 1:
                {
                    long longValue = boxedValue;
                    return ComposableSingletons$ProgressElementKt$2.onProgressChange((Integer) second, longValue);
                }
            case 2:
                {
                    long longValue = boxedValue;
                    return ComposableSingletons$ProgressElementKt$3.onProgressChange((Integer) second, longValue);
                }
            case 3:
                {
                    long longValue = boxedValue;
                    return ComposableSingletons$ProgressElementKt$4.onProgressChange((Integer) second, longValue);
                }
            // Variant 4 and any other value outside 0 to 3 land here.
            default:
                {
                    long longValue = boxedValue;
                    return ComposableSingletons$ProgressElementKt$lambda$1478662621$1.onProgressChange((Integer) second, longValue);
                }
        }
    }
}
