/*
 * Captures two ints and two callbacks so Compose can re-run the delete-selected dialog later;
 * invoke receives the Composer and change flags and forwards every captured field unchanged to
 * recomposeDeleteSelectedDialog.
 */
package com.bradelin.tasknotes.ui.reusable.dialogs;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DeleteSelectedComposable implements Function2 {
    public final int type;
    public final Function0 onDismiss;
    public final Function0 getAction;
    public final int value;

    public DeleteSelectedComposable(int type, int value, Function0 onDismiss, Function0 getAction) {
        this.type = type;
        this.onDismiss = onDismiss;
        this.getAction = getAction;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument is cast to Integer, so callers must pass the change flags as a boxed
        // int.
        return DeleteSelectedDialogKt.recomposeDeleteSelectedDialog(this.type, this.onDismiss, this.getAction, this.value, (Composer) composer, (Integer) changed);
    }
}
