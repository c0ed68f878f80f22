/*
 * Captures a snapshot list, an action, a mutable state and a read-only state as a no-argument
 * function. invoke forwards all four, in that order, to one of two static targets selected by
 * kind.
 */
package com.bradelin.tasknotes.ui.detail;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.jvm.functions.Function0;

public final class StateValueAction implements Function0 {
    public final SnapshotStateList list;
    public final Function0 action;
    public final MutableState state;
    public final int kind;
    public final State readOnlyState;

    public StateValueAction(final SnapshotStateList list, final Function0 action, final MutableState state, final State readOnlyState, final int kind) {
        this.kind = kind;
        this.list = list;
        this.action = action;
        this.state = state;
        this.readOnlyState = readOnlyState;
    }

    @Override
    public final Object invoke() {
        // Kind 0 uses the DetailsCardCategoriesKt target and any other value the
        // DetailsCardResourcesKt one. This is the same split KeyboardActionContent makes over the
        // same four captured values.
        switch(this.kind) {
            default: {
                return DetailsCardResourcesKt$DetailsCardResources$2$1$3$5.a(this.list, this.action, this.state, this.readOnlyState);
            }
            case 0: {
                return DetailsCardCategoriesKt$DetailsCardCategories$2$1$3$5.a(this.list, this.action, this.state, this.readOnlyState);
            }
        }
    }
}
