/*
 * Sends two-argument callbacks whose first argument is a Long to one of fifteen static accessors.
 * Indexes 0 to 7 pass the Long object and a String to horizontal date holders. From 8 on, the Long
 * is unboxed and passed after an Integer second argument to subtask holders, so both order and
 * types change at that boundary. The chosen accessor's result is returned unchanged.
 */
package com.bradelin.tasknotes.ui.reusable.cards;

import kotlin.jvm.functions.Function2;

public final class DateSubtaskInvoker implements Function2 {
    // Selects which lambda body invoke() runs.
    public final int $variant;

    public DateSubtaskInvoker(int variant) {
        this.$variant = variant;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        int variant = this.$variant;
        // This cast happens before the switch, so a non-Long first argument fails in every
        // variant. A null passes here, reaches the date targets as null, and fails on unboxing in
        // the subtask variants.
        Long dateTimeValue = (Long) first;
        switch (variant) {
            case 0:
                // The second argument is cast per branch because it is a String up to variant 7
                // and an Integer from 8 on.
                return ComposableSingletons$HorizontalDateCardKt$1.b(dateTimeValue, (String) second);
            case 1:
                return ComposableSingletons$HorizontalDateCardKt$2.a(dateTimeValue, (String) second);
            case 2:
                return ComposableSingletons$HorizontalDateCardKt$3.b(dateTimeValue, (String) second);
            case 3:
                return ComposableSingletons$HorizontalDateCardKt$4.a(dateTimeValue, (String) second);
            case 4:
                return ComposableSingletons$HorizontalDateCardKt$lambda$1180765074$1.b(dateTimeValue, (String) second);
            case 5:
                return ComposableSingletons$HorizontalDateCardKt$lambda$1320873805$1.b(dateTimeValue, (String) second);
            case 6:
                return ComposableSingletons$HorizontalDateCardKt$lambda$627269251$1.a(dateTimeValue, (String) second);
            case 7:
                return ComposableSingletons$HorizontalDateCardKt$lambda$988140102$1.a(dateTimeValue, (String) second);
            case 8:
                // Unboxing gives the target a primitive long, and a null first argument throws
                // NullPointerException here.
                long dateTimeValue2 = dateTimeValue.longValue();
                // The Integer goes first and the long second, the reverse of the order in which
                // invoke receives them.
                return ComposableSingletons$SubtaskCardCompactKt$2.a((Integer) second, dateTimeValue2);
            case 9:
                long dateTimeValue3 = dateTimeValue.longValue();
                return ComposableSingletons$SubtaskCardCompactKt$3.a((Integer) second, dateTimeValue3);
            case 10:
                long dateTimeValue4 = dateTimeValue.longValue();
                return ComposableSingletons$SubtaskCardKt$4.c((Integer) second, dateTimeValue4);
            case 11:
                long dateTimeValue5 = dateTimeValue.longValue();
                return ComposableSingletons$SubtaskCardKt$lambda$1562819409$1.c((Integer) second, dateTimeValue5);
            case 12:
                long dateTimeValue6 = dateTimeValue.longValue();
                return ComposableSingletons$SubtaskCardKt$lambda$1664668232$1.a((Integer) second, dateTimeValue6);
            case 13:
                long dateTimeValue7 = dateTimeValue.longValue();
                return ComposableSingletons$SubtaskCardKt$lambda$413346754$1.a((Integer) second, dateTimeValue7);
            default:
                long dateTimeValue8 = dateTimeValue.longValue();
                return ComposableSingletons$SubtaskCardKt$lambda$655676298$1.c((Integer) second, dateTimeValue8);
        }
    }
}
