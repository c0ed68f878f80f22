/*
 * A four-argument callback that casts its inputs to Long, Boolean, List and Boolean, keeping them
 * boxed. It passes them in the same order to onIdFlagsList on one of four DetailScreenContent
 * targets and returns that call's result.
 */
package com.bradelin.tasknotes.ui.detail;

import java.util.List;
import kotlin.jvm.functions.Function4;

public final class DetailFourArgLambda implements Function4 {
    // Selects the lambda body that invoke() runs.
    public final int kind;

    public DetailFourArgLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3) {
        Object obj7 = null;
        // The targets follow the order used in DetailCardLambda and DetailContentLambda. Kinds 0,
        // 1 and 2 are explicit, and 3, together with any other value, takes the fallback.
        switch (this.kind) {
            case 1:
                obj7 = ComposableSingletons$DetailScreenContentKt$lambda$2122382557$1.onIdFlagsList((Long) obj, (Boolean) obj1, (List) obj2, (Boolean) obj3);
                break;
            case 2:
                obj7 = ComposableSingletons$DetailScreenContentKt$lambda$227927146$1.onIdFlagsList((Long) obj, (Boolean) obj1, (List) obj2, (Boolean) obj3);
                break;
            default:
                obj7 = ComposableSingletons$DetailScreenContentKt$lambda$432184838$1.onIdFlagsList((Long) obj, (Boolean) obj1, (List) obj2, (Boolean) obj3);
                break;
            case 0:
                obj7 = ComposableSingletons$DetailScreenContentKt$lambda$1141167598$1.onIdFlagsList((Long) obj, (Boolean) obj1, (List) obj2, (Boolean) obj3);
                break;
        }
        return obj7;
    }
}
