package com.bradelin.tasknotes.ui.detail;

import java.util.List;

/**
 * Binds a callback, the tag list and one index, so that a move can run later with no arguments.
 */
public final class DetailScreenContentSupplier implements w4.a_2 {
    // Selects which move action this instance dispatches to.
    public final int kind;
    public final w4.g_2 callback;
    public final List tags;
    public final int index;

    public DetailScreenContentSupplier(w4.g_2 callback, List tags, int index, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.tags = tags;
        this.index = index;
    }

    /**
     * kind 0 moves up and any other value moves down. The index is fixed when the instance is
     * built, not read again when it runs.
     */
    @Override
    public final Object invoke() {
        return switch (kind) {
            case 0 -> DetailScreenContentKt$DetailScreenContent$16$1$4.onMoveUp(this.callback, this.tags, this.index);
            default -> DetailScreenContentKt$DetailScreenContent$16$1$4.onMoveDown(this.callback, this.tags, this.index);
        };
    }
}
