/*
 * A no-argument factory whose only field, kind, picks which static initializer runs. 0, 1 and 2
 * pick the three DetailsScreenKt creators, and any other value picks
 * DetailsTopAppBarKt.createOverflowMenuState. Each invoke calls the initializer again, and nothing
 * is cached here.
 */
package com.bradelin.tasknotes.ui.detail;

import kotlin.jvm.functions.Function0;

public final class DetailsScreenSupplier implements Function0 {
    // Selects which initializer this instance dispatches to.
    public final int kind;

    public DetailsScreenSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return switch (kind) {
            case 0 -> DetailsScreenKt.createDefaultState();
            case 1 -> DetailsScreenKt.createDefaultSelection();
            case 2 -> DetailsScreenKt.createDefaultValue();
            default -> DetailsTopAppBarKt.createOverflowMenuState();
        };
    }
}
