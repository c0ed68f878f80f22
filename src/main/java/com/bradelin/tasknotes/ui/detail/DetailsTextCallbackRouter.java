/*
 * Connects a text field's change and keyboard-done events to their handlers in the contact,
 * subnote, subtask and URL cards. Each instance keeps one Function1 and one MutableState and
 * forwards them with the event argument. Variants 0 and 3 receive the new String and pass state
 * before callback. Variants 1 and 2 receive a KeyboardActionScope and pass callback before state,
 * matching the order each handler declares.
 */
package com.bradelin.tasknotes.ui.detail;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class DetailsTextCallbackRouter implements Function1 {
    public final int variant;
    public final Function1 callback;
    public final MutableState state;

    public DetailsTextCallbackRouter(Function1 callback, MutableState state, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any value above 2, or below 0, takes the URL branch, which casts obj to String.
        switch (this.variant) {
            case 0:
                return DetailsCardContactKt$DetailsCardContact$1$1$1.onContactChanged(
                    this.state, this.callback, (String) obj);
            case 1:
                return DetailsCardSubnotesKt$DetailsCardSubnotes$3$1$2.addSubnoteOnDone(
                    this.callback, this.state, (KeyboardActionScope) obj);
            case 2:
                return DetailsCardSubtasksKt$DetailsCardSubtasks$1$1$2.addSubtaskOnDone(
                    this.callback, this.state, (KeyboardActionScope) obj);
            default:
                return DetailsCardUrlKt$DetailsCardUrl$2$1$1.onUrlChanged(
                    this.state, this.callback, (String) obj);
        }
    }
}
