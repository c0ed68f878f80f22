/*
 * Turns a one-argument text callback into a call on one of two dialogs' onTextChange, passing the
 * captured state, a second captured object and the new text cast to String.
 */
package com.bradelin.tasknotes.ui.reusable.dialogs;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

// Handles changed text in the attachment link dialog or the update entries dialog, selected by setIsRecording.
public final class DialogTextChangeHandler implements Function1 {
    public final int setIsRecording;
    public final MutableState state;
    /**
     * A MutableState for the attachment-link branch and a Function1 for the update-entries branch.
     */
    public final Object getValue;

    /**
     * Fixes selector 0 and takes the state first.
     */
    public DialogTextChangeHandler(MutableState state, MutableState getValue) {
        this.setIsRecording = 0;
        this.state = state;
        this.getValue = getValue;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.setIsRecording) {
            case 0:
                return AddLinkAttachmentsDialogKt$AddAttachmentLinkDialog$4.onTextChange(this.state, (MutableState) this.getValue, (String) value);
            default:
                return UpdateEntriesDialogKt$UpdateEntriesDialog$4$1$8.onTextChange(this.state, (Function1) this.getValue, (String) value);
        }
    }

    /**
     * Fixes selector 1 and takes the Function1 first, the reverse of the other constructor, so the
     * argument types decide which overload and branch apply.
     */
    public DialogTextChangeHandler(Function1 getValue, MutableState state) {
        this.setIsRecording = 1;
        this.getValue = getValue;
        this.state = state;
    }
}
