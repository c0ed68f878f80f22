/*
 * Packages a snapshot list, an action, a mutable state and a read-only state into a one-argument
 * function whose argument is a KeyboardActionScope. invoke casts the argument and passes it, after
 * the four captured values, to one of two static targets.
 */
package com.bradelin.tasknotes.ui.detail;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class KeyboardActionContent implements Function1 {
    public final SnapshotStateList list;
    public final MutableState state;
    public final Function0 action;
    public final int kind;
    public final State readOnlyState;

    /**
     * The constructor's argument order is list, action, state, readOnlyState, kind, which is also
     * the order in which both targets receive them.
     */
    public KeyboardActionContent(final SnapshotStateList list, final Function0 action, final MutableState state, final State readOnlyState, final int kind) {
        this.kind = kind;
        this.list = list;
        this.action = action;
        this.state = state;
        this.readOnlyState = readOnlyState;
    }

    @Override
    public final Object invoke(final Object scope) {
        // Kind 0 selects the DetailsCardCategoriesKt target and any other kind the
        // DetailsCardResourcesKt one. The scope cast throws ClassCastException if invoke receives
        // a non-null value of another type.
        switch(this.kind) {
            default: {
                return DetailsCardResourcesKt$DetailsCardResources$2$1$3.b(this.list, this.action, this.state, this.readOnlyState, (KeyboardActionScope)scope);
            }
            case 0: {
                return DetailsCardCategoriesKt$DetailsCardCategories$2$1$3.a(this.list, this.action, this.state, this.readOnlyState, (KeyboardActionScope)scope);
            }
        }
    }
}
