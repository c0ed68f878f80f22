/*
 * Handles the keyboard Done action in an edit dialog by passing the captured
 * SoftwareKeyboardController and the incoming KeyboardActionScope to that dialog's onDone. Kind 0
 * is the category dialog, 1 is the resource dialog and any other value is the status dialog.
 */
package com.bradelin.tasknotes.ui.presets;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.jvm.functions.Function1;

public final class PresetKeyboardActionHandler implements Function1 {
    // Selects which dialog's keyboard action invoke() runs.
    public final int kind;
    /**
     * Captured at construction and reused on every action, so using a different controller needs a
     * new handler.
     */
    public final SoftwareKeyboardController keyboardController;

    public PresetKeyboardActionHandler(SoftwareKeyboardController controller, int i) {
        this.kind = i;
        this.keyboardController = controller;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SoftwareKeyboardController softwareKeyboardController = this.keyboardController;
        // The cast runs before the switch, so an argument that is not a KeyboardActionScope fails
        // whatever the kind.
        KeyboardActionScope keyboardActionScope = (KeyboardActionScope) obj;
        switch (this.kind) {
            case 0:
                return EditStoredCategoryDialogKt$EditStoredCategoryDialog$3.onDone(softwareKeyboardController, keyboardActionScope);
            case 1:
                return EditStoredResourceDialogKt$EditStoredResourceDialog$3.onDone(softwareKeyboardController, keyboardActionScope);
            default:
                return EditStoredStatusDialogKt$EditStoredStatusDialog$3.onDone(softwareKeyboardController, keyboardActionScope);
        }
    }
}
