/*
 * Runs the confirm step of the category dialog for kind 0, or of the resource dialog for any other
 * kind, handing it the save and dismiss callbacks plus two MutableState holders. firstState is
 * always passed before secondState, which matches the constructor's third and fourth arguments, so
 * the caller must supply them in the order confirm expects.
 */
package com.bradelin.tasknotes.ui.presets;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PresetFieldCallback implements Function0 {
    // Selects which lambda body invoke() runs.
    public final int kind;
    public final Function1 onSave;
    public final Function0 onDismiss;
    public final MutableState firstState;
    public final MutableState secondState;

    public PresetFieldCallback(Function1 function1, Function0 function0, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.onSave = function1;
        this.onDismiss = function0;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        MutableState mutableState = this.secondState;
        MutableState mutableState2 = this.firstState;
        Function0 function0 = this.onDismiss;
        Function1 function1 = this.onSave;
        // Only 0 has its own branch and there is no status case, so any non-zero kind, negative
        // ones included, goes to the resource confirm.
        switch (i) {
            case 0:
                return EditStoredCategoryDialogKt$EditStoredCategoryDialog$2.confirm(function1, function0, mutableState2, mutableState);
            default:
                return EditStoredResourceDialogKt$EditStoredResourceDialog$2.confirm(function1, function0, mutableState2, mutableState);
        }
    }
}
