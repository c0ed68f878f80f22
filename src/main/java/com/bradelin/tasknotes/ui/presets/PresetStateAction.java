/*
 * Wraps a single MutableState into a no-argument action. Kinds 0 and 1 close the category or
 * resource dialog, and kinds 2, 3 and any other value open the category, resource or status
 * dialog.
 */
package com.bradelin.tasknotes.ui.presets;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class PresetStateAction implements Function0 {
    // Selects which lambda body invoke() runs.
    public final int kind;
    public final MutableState state;

    /**
     * Takes kind as the first argument, unlike most classes here where it is the last.
     */
    public PresetStateAction(int i, MutableState mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                return PresetsScreenContentKt$PresetsScreenContent$10$1.closeDialog(mutableState);
            case 1:
                return PresetsScreenContentKt$PresetsScreenContent$10$2.closeDialog(mutableState);
            case 2:
                return PresetsScreenContentKt.openCategoryDialog(mutableState);
            case 3:
                return PresetsScreenContentKt.openResourceDialog(mutableState);
            default:
                return PresetsScreenContentKt.openStatusDialog(mutableState);
        }
    }
}
