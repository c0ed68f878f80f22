/*
 * Routes two-argument Kotlin function calls that capture nothing to one of thirty static methods,
 * chosen by the kind fixed at construction. Each branch casts both arguments to the types its
 * target expects and returns the target's result unchanged. Most branches pass the arguments
 * through in order as a Long and a String. Several others reorder and unbox them, so callers must
 * supply arguments in the order the branch for their kind reads them.
 */
package com.bradelin.tasknotes.ui.detail;

import com.bradelin.tasknotes.database.ICalObject;
import com.bradelin.tasknotes.database.properties.Attachment;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletonPairLambda implements Function2 {
    /**
     * Any value outside 0 to 28 takes the default branch, which reads a Long and a String.
     */
    public final int kind;

    public ComposableSingletonPairLambda(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 to 14 come in five groups of three, one group per owning class, all reading a
        // Long then a String.
        switch (this.kind) {
            case 0:
                return ComposableSingletons$DetailsCardDatesKt$3.a((Long) obj, (String) obj2);
            case 1:
                return ComposableSingletons$DetailsCardDatesKt$3.b((Long) obj, (String) obj2);
            case 2:
                return ComposableSingletons$DetailsCardDatesKt$3.d((Long) obj, (String) obj2);
            case 3:
                return ComposableSingletons$DetailsCardDatesKt$lambda$1130612069$1.a((Long) obj, (String) obj2);
            case 4:
                return ComposableSingletons$DetailsCardDatesKt$lambda$1130612069$1.d((Long) obj, (String) obj2);
            case 5:
                return ComposableSingletons$DetailsCardDatesKt$lambda$1130612069$1.b((Long) obj, (String) obj2);
            case 6:
                return ComposableSingletons$DetailsCardDatesKt$lambda$1991402520$1.d((Long) obj, (String) obj2);
            case 7:
                return ComposableSingletons$DetailsCardDatesKt$lambda$1991402520$1.b((Long) obj, (String) obj2);
            case 8:
                return ComposableSingletons$DetailsCardDatesKt$lambda$1991402520$1.c((Long) obj, (String) obj2);
            case 9:
                return ComposableSingletons$DetailsCardDatesKt$lambda$598559205$1.d((Long) obj, (String) obj2);
            case 10:
                return ComposableSingletons$DetailsCardDatesKt$lambda$598559205$1.c((Long) obj, (String) obj2);
            case 11:
                return ComposableSingletons$DetailsCardDatesKt$lambda$598559205$1.b((Long) obj, (String) obj2);
            case 12:
                return ComposableSingletons$DetailsCardDatesKt$lambda$734069905$1.c((Long) obj, (String) obj2);
            case 13:
                return ComposableSingletons$DetailsCardDatesKt$lambda$734069905$1.d((Long) obj, (String) obj2);
            case 14:
                return ComposableSingletons$DetailsCardDatesKt$lambda$734069905$1.a((Long) obj, (String) obj2);
            // Here the arguments are swapped: the second argument, cast to Integer, goes first,
            // and the first argument is unboxed to a primitive long. For instance, invoke(7L, 2)
            // on kind 15 calls the target with (Integer 2, long 7). A null first argument throws
            // NullPointerException at longValue, whereas a null second argument reaches the
            // target.
            case 15:
                return ComposableSingletons$DetailsCardParentsKt$2.a((Integer) obj2, ((Long) obj).longValue());
            case 16:
                return ComposableSingletons$DetailsCardParentsKt$3.c((Integer) obj2, ((Long) obj).longValue());
            case 17:
                return ComposableSingletons$DetailsCardParentsKt$lambda$1071430502$1.c((Integer) obj2, ((Long) obj).longValue());
            case 18:
                return ComposableSingletons$DetailsCardParentsKt$lambda$1812432938$1.a((Integer) obj2, ((Long) obj).longValue());
            // Kinds 19 and 21 alone read an ICalObject and an Attachment, in argument order.
            case 19:
                return ComposableSingletons$DetailsCardSubnotesKt$1.a((ICalObject) obj, (Attachment) obj2);
            case 20:
                return ComposableSingletons$DetailsCardSubnotesKt$1.h((Long) obj, (String) obj2);
            case 21:
                return ComposableSingletons$DetailsCardSubnotesKt$lambda$560521999$1.e((ICalObject) obj, (Attachment) obj2);
            case 22:
                return ComposableSingletons$DetailsCardSubnotesKt$lambda$560521999$1.b((Long) obj, (String) obj2);
            // Kinds 23, 25 and 27 use the same swapped Integer and unboxed long pattern as 15 to
            // 18. Each is paired with a Long-and-String branch on the same owning class.
            case 23:
                return ComposableSingletons$DetailsCardSubtasksKt$3.c((Integer) obj2, ((Long) obj).longValue());
            case 24:
                return ComposableSingletons$DetailsCardSubtasksKt$3.h((Long) obj, (String) obj2);
            case 25:
                return ComposableSingletons$DetailsCardSubtasksKt$lambda$1176478570$1.b((Integer) obj2, ((Long) obj).longValue());
            case 26:
                return ComposableSingletons$DetailsCardSubtasksKt$lambda$1176478570$1.c((Long) obj, (String) obj2);
            case 27:
                return ComposableSingletons$DetailsCardSubtasksKt$lambda$1428805319$1.h((Integer) obj2, ((Long) obj).longValue());
            default:
                return ComposableSingletons$DetailsCardSubtasksKt$lambda$1428805319$1.e((Long) obj, (String) obj2);
        }
    }
}
