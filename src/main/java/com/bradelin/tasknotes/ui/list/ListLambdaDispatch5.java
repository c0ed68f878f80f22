/*
 * Dispatches five invoke arguments to one of thirteen static targets chosen by kind, casting each
 * argument to the target's parameter type and returning its result. Kinds 0 to 7, 11 and the
 * default expect a Long followed by four Booleans. Kinds 8 to 10 instead expect a Module, a
 * String, a List, a Long and a Boolean. The instance captures nothing besides kind.
 */
package com.bradelin.tasknotes.ui.list;

import java.util.List;
import kotlin.jvm.functions.Function5;

/**
 * Five-argument lambda; {@code kind} selects which lambda body runs.
 */
public final class ListLambdaDispatch5 implements Function5 {

    /**
     * Chosen at construction; kind 12 and every value outside 0 to 11 land on the default branch.
     */
    public final int kind;

    public ListLambdaDispatch5(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        // Every cast is to a reference type and nothing is unboxed, so a null argument passes
        // through to the target. An argument of the wrong type throws ClassCastException.
        switch (kind) {
            case 0: return ComposableSingletons$ListCardKt$1.d((java.lang.Long) p1, (java.lang.Boolean) p2, (java.lang.Boolean) p3, (java.lang.Boolean) p4, (java.lang.Boolean) p5);
            case 1: return ComposableSingletons$ListCardKt$2.a((java.lang.Long) p1, (java.lang.Boolean) p2, (java.lang.Boolean) p3, (java.lang.Boolean) p4, (java.lang.Boolean) p5);
            case 2: return ComposableSingletons$ListCardKt$3.d((java.lang.Long) p1, (java.lang.Boolean) p2, (java.lang.Boolean) p3, (java.lang.Boolean) p4, (java.lang.Boolean) p5);
            case 3: return ComposableSingletons$ListCardKt$lambda$1496474909$1.a((java.lang.Long) p1, (java.lang.Boolean) p2, (java.lang.Boolean) p3, (java.lang.Boolean) p4, (java.lang.Boolean) p5);
            case 4: return ComposableSingletons$ListCardKt$lambda$1799986923$1.e((java.lang.Long) p1, (java.lang.Boolean) p2, (java.lang.Boolean) p3, (java.lang.Boolean) p4, (java.lang.Boolean) p5);
            case 5: return ComposableSingletons$ListCardKt$lambda$1917404836$1.e((java.lang.Long) p1, (java.lang.Boolean) p2, (java.lang.Boolean) p3, (java.lang.Boolean) p4, (java.lang.Boolean) p5);
            case 6: return ComposableSingletons$ListCardKt$lambda$824396024$1.c((java.lang.Long) p1, (java.lang.Boolean) p2, (java.lang.Boolean) p3, (java.lang.Boolean) p4, (java.lang.Boolean) p5);
            case 7: return ComposableSingletons$ListCardKt$lambda$908846756$1.e((java.lang.Long) p1, (java.lang.Boolean) p2, (java.lang.Boolean) p3, (java.lang.Boolean) p4, (java.lang.Boolean) p5);
            // The argument shape changes here. Calling kind 8 with a Long first, as kinds 0 to 7
            // expect, throws ClassCastException on the very first cast.
            case 8: return ComposableSingletons$ListQuickAddElementKt$6.b((com.bradelin.tasknotes.database.Module) p1, (java.lang.String) p2, (List) p3, (java.lang.Long) p4, (java.lang.Boolean) p5);
            case 9: return ComposableSingletons$ListQuickAddElementKt$lambda$1477189452$1.a((com.bradelin.tasknotes.database.Module) p1, (java.lang.String) p2, (List) p3, (java.lang.Long) p4, (java.lang.Boolean) p5);
            case 10: return ComposableSingletons$ListQuickAddElementKt$lambda$849372398$1.a((com.bradelin.tasknotes.database.Module) p1, (java.lang.String) p2, (List) p3, (java.lang.Long) p4, (java.lang.Boolean) p5);
            case 11: return ComposableSingletons$ListScreenListKt$2.e((java.lang.Long) p1, (java.lang.Boolean) p2, (java.lang.Boolean) p3, (java.lang.Boolean) p4, (java.lang.Boolean) p5);
            default: return ComposableSingletons$ListScreenListKt$lambda$375183663$1.g((java.lang.Long) p1, (java.lang.Boolean) p2, (java.lang.Boolean) p3, (java.lang.Boolean) p4, (java.lang.Boolean) p5);
        }
    }
}
