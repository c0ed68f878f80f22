/*
 * Binds a snapshot list, an action and a mutable state into a no-argument function. invoke passes
 * all three, in that order, to one of two static targets picked by kind and returns the result.
 */
package com.bradelin.tasknotes.ui.detail;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.jvm.functions.Function0;

public final class ListStateAction implements Function0 {
    public final Function0 action;
    public final MutableState state;
    public final int kind;
    public final SnapshotStateList list;

    public ListStateAction(final SnapshotStateList list, final Function0 action, final MutableState state, final int kind) {
        this.kind = kind;
        this.list = list;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kind 0 calls the DetailsCardAttendeesKt target, and any other kind calls the
        // DetailsCardCommentsKt target.
        switch(this.kind) {
            default: {
                return DetailsCardCommentsKt$DetailsCardComments$1$1$2$3$1.a(this.list, this.action, this.state);
            }
            case 0: {
                return DetailsCardAttendeesKt$DetailsCardAttendees$1$1$3$5.a(this.list, this.action, this.state);
            }
        }
    }
}
