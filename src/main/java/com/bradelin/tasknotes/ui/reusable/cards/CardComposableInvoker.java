/*
 * Routes Compose callbacks of shape (Composer, Integer) for many card and dialog pieces through a
 * single class. Each instance keeps an index and a captured int. invoke() unboxes the incoming int
 * and calls the static function picked by the index, passing the captured int first, then the
 * composer, then the incoming int. The targets span comment, horizontal date, subnote and subtask
 * cards plus several dialogs, so one index space covers files in two packages. The target's result
 * is returned unchanged.
 */
package com.bradelin.tasknotes.ui.reusable.cards;

import androidx.compose.runtime.Composer;

import com.bradelin.tasknotes.ui.reusable.dialogs.AddAudioEntryDialogKt;
import com.bradelin.tasknotes.ui.reusable.dialogs.AddLinkAttachmentsDialogKt;
import com.bradelin.tasknotes.ui.reusable.dialogs.CollectionSelectorDialogKt;
import com.bradelin.tasknotes.ui.reusable.dialogs.CollectionsAccountDeleteDialogKt;
import com.bradelin.tasknotes.ui.reusable.dialogs.CollectionsAddOrEditDialogKt;
import com.bradelin.tasknotes.ui.reusable.dialogs.CollectionsDeleteCollectionDialogKt;
import com.bradelin.tasknotes.ui.reusable.dialogs.CollectionsMoveCollectionDialogKt;
import kotlin.jvm.functions.Function2;

public final class CardComposableInvoker implements Function2 {
    // Selects which lambda body invoke() runs.
    public final int $variant;
    /**
     * Captured at construction and passed as the first argument of every target.
     */
    public final int $changed;

    public CardComposableInvoker(int changed, int variant) {
        this.$variant = variant;
        this.$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerValue, Object changedValue) {
        // The arguments are cast before the switch, so a wrongly typed composer or changedValue
        // fails in every variant.
        int variant = this.$variant;
        Composer composer = (Composer) composerValue;
        // Unboxing throws NullPointerException if changedValue is null.
        int intValue = ((Integer) changedValue).intValue();
        switch (variant) {
            case 0:
                return CommentCardKt.c(this.$changed, composer, intValue);
            // Cases 1 to 8 all go to HorizontalDateCardKt, each to a different function, in no
            // name order (1 calls e, 7 calls a). Callers must keep their index in step with this
            // table.
            case 1:
                return HorizontalDateCardKt.e(this.$changed, composer, intValue);
            case 2:
                return HorizontalDateCardKt.f(this.$changed, composer, intValue);
            case 3:
                return HorizontalDateCardKt.l(this.$changed, composer, intValue);
            case 4:
                return HorizontalDateCardKt.h(this.$changed, composer, intValue);
            case 5:
                return HorizontalDateCardKt.d(this.$changed, composer, intValue);
            case 6:
                return HorizontalDateCardKt.i(this.$changed, composer, intValue);
            case 7:
                return HorizontalDateCardKt.a(this.$changed, composer, intValue);
            case 8:
                return HorizontalDateCardKt.k(this.$changed, composer, intValue);
            // Cases 9 to 14 cover SubnoteCardKt, 15 and 16 cover SubtaskCardCompactKt, and 17 to
            // 21 cover SubtaskCardKt.
            case 9:
                return SubnoteCardKt.i(this.$changed, composer, intValue);
            case 10:
                return SubnoteCardKt.g(this.$changed, composer, intValue);
            case 11:
                return SubnoteCardKt.e(this.$changed, composer, intValue);
            case 12:
                return SubnoteCardKt.b(this.$changed, composer, intValue);
            case 13:
                return SubnoteCardKt.a(this.$changed, composer, intValue);
            case 14:
                return SubnoteCardKt.h(this.$changed, composer, intValue);
            case 15:
                return SubtaskCardCompactKt.b(this.$changed, composer, intValue);
            case 16:
                return SubtaskCardCompactKt.a(this.$changed, composer, intValue);
            case 17:
                return SubtaskCardKt.c(this.$changed, composer, intValue);
            case 18:
                return SubtaskCardKt.f(this.$changed, composer, intValue);
            case 19:
                return SubtaskCardKt.g(this.$changed, composer, intValue);
            case 20:
                return SubtaskCardKt.a(this.$changed, composer, intValue);
            case 21:
                return SubtaskCardKt.d(this.$changed, composer, intValue);
            // From 22 on, the targets live in the dialogs package; 26 and 27 call two different
            // functions of CollectionsAddOrEditDialogKt.
            case 22:
                return AddAudioEntryDialogKt.c(this.$changed, composer, intValue);
            case 23:
                return AddLinkAttachmentsDialogKt.a(this.$changed, composer, intValue);
            case 24:
                return CollectionSelectorDialogKt.b(this.$changed, composer, intValue);
            case 25:
                return CollectionsAccountDeleteDialogKt.c(this.$changed, composer, intValue);
            case 26:
                return CollectionsAddOrEditDialogKt.a(this.$changed, composer, intValue);
            case 27:
                return CollectionsAddOrEditDialogKt.e(this.$changed, composer, intValue);
            case 28:
                return CollectionsDeleteCollectionDialogKt.c(this.$changed, composer, intValue);
            default:
                return CollectionsMoveCollectionDialogKt.b(this.$changed, composer, intValue);
        }
    }
}
