/*
 * Captures the three arguments of a delete or status-pair edit call so that they can run later as
 * a no-argument function. For kinds 0–2, handler is the delete callback, item is the category,
 * resource or status to delete, and completion is the Function0 passed with them. Any other kind
 * hands an XStatusStatusPair, a Module and a MutableState to the presets screen's editStatusPair.
 */
package com.bradelin.tasknotes.ui.presets;

import androidx.compose.runtime.MutableState;

import com.bradelin.tasknotes.database.locals.ExtendedStatus;
import com.bradelin.tasknotes.database.locals.StoredCategory;
import com.bradelin.tasknotes.database.locals.StoredResource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PresetDialogRunner implements Function0 {
    // Selects which lambda body invoke() runs.
    public final int kind;
    /**
     * Typed as Object because its real type depends on kind. Only invoke() casts it, so a value
     * that does not match its kind is accepted at construction and throws ClassCastException only
     * when the runner is invoked.
     */
    public final Object handler;
    public final Object item;
    public final Object completion;

    public PresetDialogRunner(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.handler = obj;
        this.item = obj2;
        this.completion = obj3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.completion;
        Object obj2 = this.item;
        Object obj3 = this.handler;
        // For example, kind 1 casts item to StoredResource and handler to Function1 before calling
        // the resource dialog's delete, and kind 3 or any other unlisted value takes the
        // editStatusPair path.
        switch (i) {
            case 0:
                return EditStoredCategoryDialogKt$EditStoredCategoryDialog$2.delete((Function1) obj3, (StoredCategory) obj2, (Function0) obj);
            case 1:
                return EditStoredResourceDialogKt$EditStoredResourceDialog$2.delete((Function1) obj3, (StoredResource) obj2, (Function0) obj);
            case 2:
                return EditStoredStatusDialogKt$EditStoredStatusDialog$2.delete((Function1) obj3, (ExtendedStatus) obj2, (Function0) obj);
            default:
                return PresetsScreenContentKt$PresetsScreenContent$10$3$1.editStatusPair((XStatusStatusPair) obj3,
                        (com.bradelin.tasknotes.database.Module) obj2, (MutableState) obj);
        }
    }
}
