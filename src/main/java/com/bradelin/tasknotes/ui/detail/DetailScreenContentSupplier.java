/*
 * A no-argument callback that passes its stored callback, tag list and index to onMoveUp when kind
 * is 0, or to onMoveDown for any other kind, and returns that call's result.
 */
package com.bradelin.tasknotes.ui.detail;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class DetailScreenContentSupplier implements Function0 {
    // Selects which move action this instance dispatches to.
    public final int kind;
    public final Function4 callback;
    public final List tags;
    /**
     * The index is copied at construction, so each invoke passes the same position even if the
     * tags list has since changed size.
     */
    public final int index;

    public DetailScreenContentSupplier(Function4 callback, List tags, int index, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.tags = tags;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return switch (kind) {
            case 0 -> DetailScreenContentKt$DetailScreenContent$16$1$4.onMoveUp(this.callback, this.tags, this.index);
            default -> DetailScreenContentKt$DetailScreenContent$16$1$4.onMoveDown(this.callback, this.tags, this.index);
        };
    }
}
