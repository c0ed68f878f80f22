/*
 * Applies a field change from the category, resource or status edit dialog to a captured
 * MutableState. Even kinds handle a name change and take a String, and odd kinds handle an option
 * change and take an r1.c_2 value. Kinds 0–1 belong to the category dialog and 2–3 to the resource
 * dialog. Kind 4 is the status name change, and every other kind is the status option change.
 */
package com.bradelin.tasknotes.ui.presets;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class PresetTextChangeHandler implements Function1 {
    // Selects which field change invoke() applies.
    public final int kind;
    public final MutableState state;

    public PresetTextChangeHandler(int i, MutableState mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        MutableState mutableState = this.state;
        // The argument is cast only inside its branch, so a String sent to an option-change kind
        // throws ClassCastException when the handler is invoked.
        switch (this.kind) {
            case 0:
                return EditStoredCategoryDialogKt$EditStoredCategoryDialog$3.onNameChange(mutableState, (String) obj);
            case 1:
                return EditStoredCategoryDialogKt$EditStoredCategoryDialog$3.onOptionChange(mutableState, (r1.c_2) obj);
            case 2:
                return EditStoredResourceDialogKt$EditStoredResourceDialog$3.onNameChange(mutableState, (String) obj);
            case 3:
                return EditStoredResourceDialogKt$EditStoredResourceDialog$3.onOptionChange(mutableState, (r1.c_2) obj);
            case 4:
                return EditStoredStatusDialogKt$EditStoredStatusDialog$3.onNameChange(mutableState, (String) obj);
            default:
                return EditStoredStatusDialogKt$EditStoredStatusDialog$3.onOptionChange(mutableState, (r1.c_2) obj);
        }
    }
}
