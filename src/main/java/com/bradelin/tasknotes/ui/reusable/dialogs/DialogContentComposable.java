/*
 * Holds two callbacks and an int so Compose can re-run one of five simple dialogs; invoke switches
 * on reason and forwards the same three captured values, plus the Composer and change flags, to
 * that dialog's recompose function.
 */
package com.bradelin.tasknotes.ui.reusable.dialogs;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Recomposes one of several two-action dialogs, selected by reason.
public final class DialogContentComposable implements Function2 {
    public final int reason;
    public final Function0 primaryAction;
    public final Function0 getValue;
    /**
     * Passed through unchanged to every recompose call, whichever dialog is chosen.
     */
    public final int setIsRecording;

    /**
     * The first int becomes setIsRecording and the second becomes reason, so swapping them picks a
     * different dialog and passes the wrong int.
     */
    public DialogContentComposable(int setIsRecording, int reason, Function0 primaryAction, Function0 getValue) {
        this.reason = reason;
        this.primaryAction = primaryAction;
        this.getValue = getValue;
        this.setIsRecording = setIsRecording;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.reason) {
            case 0:
                // All five branches share one argument shape, so reason changes only the target
                // function.
                return DeleteDoneDialogKt.recomposeDeleteDoneDialog(this.primaryAction, this.getValue, this.setIsRecording, (Composer) composer, (Integer) changed);
            case 1:
                return RevertChangesDialogKt.recomposeRevertChangesDialog(this.primaryAction, this.getValue, this.setIsRecording, (Composer) composer, (Integer) changed);
            case 2:
                return UnlinkEntryDialogKt.recomposeUnlinkEntryDialog(this.primaryAction, this.getValue, this.setIsRecording, (Composer) composer, (Integer) changed);
            case 3:
                return UnsavedChangesDialogKt.recomposeUnsavedChangesDialog(this.primaryAction, this.getValue, this.setIsRecording, (Composer) composer, (Integer) changed);
            // Reason 4 and any other value land on the unsupported RRule dialog.
            default:
                return UnsupportedRRuleDialogKt.recomposeUnsupportedRRuleDialog(this.primaryAction, this.getValue, this.setIsRecording, (Composer) composer, (Integer) changed);
        }
    }
}
