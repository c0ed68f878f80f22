/*
 * Starts an import for kind 0, or an export for any other kind, from the presets screen by handing
 * the stored MutableState and activity result launcher to the matching PresetsScreenKt function.
 * Both branches receive the same two objects, so kind alone tells the two actions apart.
 */
package com.bradelin.tasknotes.ui.presets;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class PresetLauncherAction implements Function0 {
    // Selects which lambda body invoke() runs.
    public final int kind;
    public final MutableState state;
    /**
     * Passed to startImport or startExport after the state; this action does not call the launcher
     * itself.
     */
    public final ManagedActivityResultLauncher launcher;

    public PresetLauncherAction(MutableState mutableState, ManagedActivityResultLauncher managedActivityResultLauncher, int i) {
        this.kind = i;
        this.state = mutableState;
        this.launcher = managedActivityResultLauncher;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MutableState mutableState = this.state;
        ManagedActivityResultLauncher managedActivityResultLauncher = this.launcher;
        switch (this.kind) {
            case 0:
                return PresetsScreenKt$PresetsScreen$2$1$1.startImport(mutableState, managedActivityResultLauncher);
            default:
                return PresetsScreenKt$PresetsScreen$2$1$1.startExport(mutableState, managedActivityResultLauncher);
        }
    }
}
