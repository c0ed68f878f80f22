/*
 * Maps an index to one of seventeen parameterless static calls and runs it on invoke(), returning
 * the result. Indexes 0 to 10 reach accessors on per-card singleton holders. Indexes 11 to 16 call
 * top-level card functions directly.
 */
package com.bradelin.tasknotes.ui.reusable.cards;

import kotlin.jvm.functions.Function0;

public final class CardEmptySupplier implements Function0 {
    // Selects which lambda body invoke() runs.
    public final int $variant;

    public CardEmptySupplier(int variant) {
        this.$variant = variant;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$variant) {
            case 0:
                // This holder's other accessor, a, is the default branch of CardSingletonSupplier.
                return ComposableSingletons$SubnoteCardKt$lambda$619028200$1.b();
            case 1:
                // Indexes pair up on shared holders: 1 and 2, 3 and 4, 5 and 6, 7 and 8, and 9 and
                // 10 each call different accessors of one holder, so reordering within a pair
                // swaps behaviour.
                return ComposableSingletons$SubtaskCardKt$4.a();
            case 2:
                return ComposableSingletons$SubtaskCardKt$4.b();
            case 3:
                return ComposableSingletons$SubtaskCardKt$lambda$1562819409$1.b();
            case 4:
                return ComposableSingletons$SubtaskCardKt$lambda$1562819409$1.a();
            case 5:
                return ComposableSingletons$SubtaskCardKt$lambda$1664668232$1.c();
            case 6:
                return ComposableSingletons$SubtaskCardKt$lambda$1664668232$1.b();
            case 7:
                return ComposableSingletons$SubtaskCardKt$lambda$413346754$1.c();
            case 8:
                return ComposableSingletons$SubtaskCardKt$lambda$413346754$1.b();
            case 9:
                return ComposableSingletons$SubtaskCardKt$lambda$655676298$1.b();
            case 10:
                return ComposableSingletons$SubtaskCardKt$lambda$655676298$1.a();
            case 11:
                // 11 and 12 both call AlarmCardKt, but reach different functions.
                return AlarmCardKt.e();
            case 12:
                return AlarmCardKt.a();
            case 13:
                return CommentCardKt.e();
            case 14:
                return HorizontalDateCardKt.j();
            case 15:
                return SubnoteCardKt.d();
            default:
                return SubtaskCardKt.b();
        }
    }
}
