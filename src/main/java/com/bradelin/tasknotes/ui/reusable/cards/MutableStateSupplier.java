/*
 * Passes one captured MutableState to one of nine static card targets chosen by $variant when
 * invoke() runs, and returns the target's result. The state reference is fixed at construction, so
 * every call of an instance acts on the same state.
 */
package com.bradelin.tasknotes.ui.reusable.cards;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class MutableStateSupplier implements Function0 {
    // Selects which lambda body invoke() runs.
    public final int $variant;
    /**
     * Whatever the variant, the same reference is handed to the target unchanged.
     */
    public final MutableState $state;

    /**
     * Unlike the other classes here that hold both an index and captured values, this constructor
     * takes the index first and the captured value second.
     */
    public MutableStateSupplier(int variant, MutableState state) {
        this.$variant = variant;
        this.$state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$variant) {
            case 0:
                // 0 and 1 go through the SubnoteCard and SubtaskCard holders. 2 to 8 call
                // top-level functions, two each for AlarmCardKt and CommentCardKt, then one each
                // for HorizontalDateCardKt, SubnoteCardKt and SubtaskCardKt.
                return SubnoteCardKt$SubnoteCard$3.b(this.$state);
            case 1:
                return SubtaskCardKt$SubtaskCard$3.a(this.$state);
            case 2:
                return AlarmCardKt.j(this.$state);
            case 3:
                return AlarmCardKt.g(this.$state);
            case 4:
                return CommentCardKt.b(this.$state);
            case 5:
                return CommentCardKt.d(this.$state);
            case 6:
                return HorizontalDateCardKt.c(this.$state);
            case 7:
                return SubnoteCardKt.j(this.$state);
            // 8 and every unlisted value, including negatives, reach SubtaskCardKt.h.
            default:
                return SubtaskCardKt.h(this.$state);
        }
    }
}
