/*
 * Wraps a stored onDismiss function in a no-argument callback, and kind chooses which edit dialog
 * and which action receive it. Kinds 0, 1 and 2 run the cancel step of the category, resource and
 * status dialogs, and kinds 3 and 4 run the category and resource dismissRequest.
 */
package com.bradelin.tasknotes.ui.presets;

import kotlin.jvm.functions.Function0;

public final class PresetDialogAction implements Function0 {
    // Selects which lambda body invoke() runs.
    public final int kind;
    public final Function0 onDismiss;

    public PresetDialogAction(Function0 function0, int i) {
        this.kind = i;
        this.onDismiss = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Any kind outside 0–4, including a negative one, falls to the status dialog's
        // dismissRequest, so an unexpected kind does not throw here.
        switch (this.kind) {
            case 0:
                return EditStoredCategoryDialogKt$EditStoredCategoryDialog$2.cancel(this.onDismiss);
            case 1:
                return EditStoredResourceDialogKt$EditStoredResourceDialog$2.cancel(this.onDismiss);
            case 2:
                return EditStoredStatusDialogKt$EditStoredStatusDialog$2.cancel(this.onDismiss);
            case 3:
                return EditStoredCategoryDialogKt.dismissRequest(this.onDismiss);
            case 4:
                return EditStoredResourceDialogKt.dismissRequest(this.onDismiss);
            default:
                return EditStoredStatusDialogKt.dismissRequest(this.onDismiss);
        }
    }
}
