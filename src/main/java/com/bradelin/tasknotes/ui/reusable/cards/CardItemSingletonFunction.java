/*
 * Sends an item to one of seven static accessors, and the index is the only state kept. Variants 0
 * to 4 expect an Alarm, and 5 upward expect a Comment. The item is cast, not checked, so a wrong
 * item type surfaces as ClassCastException inside invoke.
 */
package com.bradelin.tasknotes.ui.reusable.cards;

import com.bradelin.tasknotes.database.properties.Alarm;
import com.bradelin.tasknotes.database.properties.Comment;
import kotlin.jvm.functions.Function1;

public final class CardItemSingletonFunction implements Function1 {
    // Selects which lambda body invoke() runs.
    public final int $variant;

    public CardItemSingletonFunction(int variant) {
        this.$variant = variant;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object item) {
        switch (this.$variant) {
            case 0:
                // Indexes 0 to 4 follow holder order 1 to 5, while the called accessor alternates
                // between a and b. CardSingletonSupplier calls the other accessor of each of these
                // holders.
                return ComposableSingletons$AlarmCardKt$1.a((Alarm) item);
            case 1:
                return ComposableSingletons$AlarmCardKt$2.b((Alarm) item);
            case 2:
                return ComposableSingletons$AlarmCardKt$3.a((Alarm) item);
            case 3:
                return ComposableSingletons$AlarmCardKt$4.b((Alarm) item);
            case 4:
                return ComposableSingletons$AlarmCardKt$5.b((Alarm) item);
            case 5:
                return ComposableSingletons$CommentCardKt$1.a((Comment) item);
            default:
                return ComposableSingletons$CommentCardKt$2.b((Comment) item);
        }
    }
}
