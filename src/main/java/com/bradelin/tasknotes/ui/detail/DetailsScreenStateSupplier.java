/*
 * A no-argument callback that hands its two MutableState holders to showJournalBottomSheet when
 * kind is 0, or to showNoteBottomSheet otherwise, and returns that call's result. The holders are
 * shared by reference, so whatever the target writes to them is seen by their other users.
 */
package com.bradelin.tasknotes.ui.detail;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class DetailsScreenStateSupplier implements Function0 {
    // Selects which state update this instance dispatches to.
    public final int kind;
    public final MutableState state1;
    public final MutableState state2;

    public DetailsScreenStateSupplier(MutableState state1, MutableState state2, int kind) {
        this.kind = kind;
        this.state1 = state1;
        this.state2 = state2;
    }

    @Override
    public final Object invoke() {
        return switch (kind) {
            case 0 -> DetailsScreenKt.showJournalBottomSheet(state1, state2);
            default -> DetailsScreenKt.showNoteBottomSheet(state1, state2);
        };
    }
}
