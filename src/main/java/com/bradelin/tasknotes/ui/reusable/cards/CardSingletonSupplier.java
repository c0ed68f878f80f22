/*
 * Maps an index to one of thirty parameterless static accessors and calls the chosen one on each
 * invoke(), returning its result. The accessors belong to alarm, attachment, comment, horizontal
 * date and subnote card holders. Only the index is stored. The groups run in order: 0 to 4 alarm,
 * 5 to 8 attachment, 9 and 10 comment, 11 to 18 horizontal date, and 19 onward subnote.
 */
package com.bradelin.tasknotes.ui.reusable.cards;

import kotlin.jvm.functions.Function0;

public final class CardSingletonSupplier implements Function0 {
    // Selects which lambda body invoke() runs.
    public final int $variant;

    public CardSingletonSupplier(int variant) {
        this.$variant = variant;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$variant) {
            case 0:
                // Indexes 0 to 4 use the same five alarm holders as CardItemSingletonFunction's
                // variants 0 to 4, but call the other accessor of each. For example, index 0 here
                // calls $1.b, while that class calls $1.a.
                return ComposableSingletons$AlarmCardKt$1.b();
            case 1:
                return ComposableSingletons$AlarmCardKt$2.a();
            case 2:
                return ComposableSingletons$AlarmCardKt$3.b();
            case 3:
                return ComposableSingletons$AlarmCardKt$4.a();
            case 4:
                return ComposableSingletons$AlarmCardKt$5.a();
            case 5:
                return ComposableSingletons$AttachmentCardKt$1.a();
            case 6:
                return ComposableSingletons$AttachmentCardKt$2.a();
            case 7:
                return ComposableSingletons$AttachmentCardKt$lambda$150701558$1.a();
            case 8:
                return ComposableSingletons$AttachmentCardKt$lambda$1740037581$1.a();
            case 9:
                // 9 and 10 likewise complement CardItemSingletonFunction's variants 5 and 6 on the
                // two comment holders.
                return ComposableSingletons$CommentCardKt$1.b();
            case 10:
                return ComposableSingletons$CommentCardKt$2.a();
            case 11:
                // 11 to 18 use the same eight horizontal date holders as DateSubtaskInvoker's
                // variants 0 to 7, each calling the other accessor. For example, 11 calls $1.a,
                // while DateSubtaskInvoker's 0 calls $1.b.
                return ComposableSingletons$HorizontalDateCardKt$1.a();
            case 12:
                return ComposableSingletons$HorizontalDateCardKt$2.b();
            case 13:
                return ComposableSingletons$HorizontalDateCardKt$3.a();
            case 14:
                return ComposableSingletons$HorizontalDateCardKt$4.b();
            case 15:
                return ComposableSingletons$HorizontalDateCardKt$lambda$1180765074$1.a();
            case 16:
                return ComposableSingletons$HorizontalDateCardKt$lambda$1320873805$1.a();
            case 17:
                return ComposableSingletons$HorizontalDateCardKt$lambda$627269251$1.b();
            case 18:
                return ComposableSingletons$HorizontalDateCardKt$lambda$988140102$1.b();
            case 19:
                // From 19 on, subnote holders are used in pairs with both accessors, so swapping
                // adjacent indexes inside a pair changes which accessor runs.
                return ComposableSingletons$SubnoteCardKt$1.a();
            case 20:
                return ComposableSingletons$SubnoteCardKt$1.b();
            case 21:
                return ComposableSingletons$SubnoteCardKt$3.a();
            case 22:
                return ComposableSingletons$SubnoteCardKt$3.b();
            case 23:
                return ComposableSingletons$SubnoteCardKt$6.b();
            case 24:
                return ComposableSingletons$SubnoteCardKt$6.a();
            case 25:
                return ComposableSingletons$SubnoteCardKt$lambda$1183407866$1.b();
            case 26:
                return ComposableSingletons$SubnoteCardKt$lambda$1183407866$1.a();
            case 27:
                return ComposableSingletons$SubnoteCardKt$lambda$49163283$1.a();
            case 28:
                return ComposableSingletons$SubnoteCardKt$lambda$49163283$1.b();
            default:
                // CardEmptySupplier's index 0 calls this holder's other accessor, b.
                return ComposableSingletons$SubnoteCardKt$lambda$619028200$1.a();
        }
    }
}
