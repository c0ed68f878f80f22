/*
 * Creates a new category for kind 0, or a new resource for any other kind, from a captured String
 * and MutableState when invoked.
 */
package com.bradelin.tasknotes.ui.presets;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class PresetTextAction implements Function0 {
    // Selects which lambda body invoke() runs.
    public final int kind;
    public final String text;
    public final MutableState state;

    public PresetTextAction(String str, MutableState mutableState, int i) {
        this.kind = i;
        this.text = str;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        String str = this.text;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                // Passes the state before the text, the reverse of the constructor's argument
                // order.
                return PresetsScreenContentKt$PresetsScreenContent$10$1.createCategory(mutableState, str);
            default:
                return PresetsScreenContentKt$PresetsScreenContent$10$2.createResource(mutableState, str);
        }
    }
}
