/*
 * Binds one item and a MutableState into a no-argument click handler for the presets screen. Kind
 * 0 selects a Status inside the status dialog, and kinds 1–3 open the editor for an existing
 * category, resource or status. Any other kind creates a new status for a Module. Each target
 * receives the captured state, so the state the caller created is the one it works with.
 */
package com.bradelin.tasknotes.ui.presets;

import androidx.compose.runtime.MutableState;

import com.bradelin.tasknotes.database.Status;
import com.bradelin.tasknotes.database.locals.ExtendedStatus;
import com.bradelin.tasknotes.database.locals.StoredCategory;
import com.bradelin.tasknotes.database.locals.StoredResource;

import kotlin.jvm.functions.Function0;

public final class PresetItemClickAction implements Function0 {
    // Selects which lambda body invoke() runs.
    public final int kind;
    /**
     * Holds a Status, StoredCategory, StoredResource, ExtendedStatus or Module depending on kind.
     * The cast in invoke() is the only type check.
     */
    public final Object item;
    public final MutableState state;

    public PresetItemClickAction(Object obj, MutableState mutableState, int i) {
        this.kind = i;
        this.item = obj;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object obj = this.item;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                return EditStoredStatusDialogKt$EditStoredStatusDialog$3$1$2.selectStatus((Status) obj, mutableState);
            case 1:
                return PresetsScreenContentKt$PresetsScreenContent$10$1.editCategory((StoredCategory) obj, mutableState);
            case 2:
                return PresetsScreenContentKt$PresetsScreenContent$10$2.editResource((StoredResource) obj, mutableState);
            case 3:
                return PresetsScreenContentKt$PresetsScreenContent$10$3$1.editStatus((ExtendedStatus) obj, mutableState);
            default:
                com.bradelin.tasknotes.database.Module module = (com.bradelin.tasknotes.database.Module) obj;
                // createStatus takes the state before the module, the reverse of the argument
                // order in the other branches.
                return PresetsScreenContentKt$PresetsScreenContent$10$3$1.createStatus(mutableState, module);
        }
    }
}
