/*
 * Wraps a captured Function0 so that invoke() passes it to one of seven static card targets chosen
 * by $variant and returns that target's result. The action is only forwarded; this class never
 * calls it.
 */
package com.bradelin.tasknotes.ui.reusable.cards;

import kotlin.jvm.functions.Function0;

public final class CardLambdaSupplier implements Function0 {
    // Selects which lambda body invoke() runs.
    public final int $variant;
    /**
     * Captured once, so every invoke hands the same reference to its target whatever the variant.
     */
    public final Function0 $action;

    public CardLambdaSupplier(Function0 action, int variant) {
        this.$variant = variant;
        this.$action = action;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$variant) {
            case 0:
                return AlarmCardKt$AlarmCard$6.a(this.$action);
            case 1:
                return AttachmentCardKt$AttachmentCard$3$2$1.a(this.$action);
            case 2:
                return CommentCardKt$CommentCard$4.a(this.$action);
            case 3:
                return SubnoteCardKt$SubnoteCard$3.a(this.$action);
            case 4:
                return SubtaskCardKt$SubtaskCard$3.b(this.$action);
            case 5:
                // 5 and 6 reach the top-level SubnoteCardKt and SubtaskCardKt functions. 3 and 4
                // instead go through SubnoteCardKt$SubnoteCard$3 and SubtaskCardKt$SubtaskCard$3.
                return SubnoteCardKt.f(this.$action);
            default:
                return SubtaskCardKt.e(this.$action);
        }
    }
}
