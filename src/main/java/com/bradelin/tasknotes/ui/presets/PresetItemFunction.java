/*
 * Supplies the save and delete callbacks passed to the preview versions of the category, resource
 * and status edit dialogs, each taking the edited item as its only argument. Kinds come in pairs:
 * an even kind calls previewSave and the next odd kind calls the matching previewDelete from the
 * same preview block. Kinds 0–3 take a StoredCategory, 4–7 take a StoredResource, and 8–12 or any
 * other value take an ExtendedStatus.
 */
package com.bradelin.tasknotes.ui.presets;

import com.bradelin.tasknotes.database.locals.ExtendedStatus;
import com.bradelin.tasknotes.database.locals.StoredCategory;
import com.bradelin.tasknotes.database.locals.StoredResource;

import kotlin.jvm.functions.Function1;

public final class PresetItemFunction implements Function1 {
    // Selects which lambda body invoke() runs.
    public final int kind;

    /**
     * No other state is captured, so instances with the same kind behave identically.
     */
    public PresetItemFunction(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // For example, kind 5 casts its argument to StoredResource and calls previewDelete of the
        // first resource block, while kinds 6 and 7 use the second resource block. A kind above
        // 12, or a negative one, reaches previewDelete of the last status block.
        switch (this.kind) {
            case 0:
                return ComposableSingletons$EditStoredCategoryDialogKt$4.previewSave((StoredCategory) obj);
            case 1:
                return ComposableSingletons$EditStoredCategoryDialogKt$4.previewDelete((StoredCategory) obj);
            case 2:
                return ComposableSingletons$EditStoredCategoryDialogKt$lambda$890596781$1.previewSave((StoredCategory) obj);
            case 3:
                return ComposableSingletons$EditStoredCategoryDialogKt$lambda$890596781$1.previewDelete((StoredCategory) obj);
            case 4:
                return ComposableSingletons$EditStoredResourceDialogKt$lambda$1151444909$1.previewSave((StoredResource) obj);
            case 5:
                return ComposableSingletons$EditStoredResourceDialogKt$lambda$1151444909$1.previewDelete((StoredResource) obj);
            case 6:
                return ComposableSingletons$EditStoredResourceDialogKt$lambda$762545708$1.previewSave((StoredResource) obj);
            case 7:
                return ComposableSingletons$EditStoredResourceDialogKt$lambda$762545708$1.previewDelete((StoredResource) obj);
            case 8:
                return ComposableSingletons$EditStoredStatusDialogKt$lambda$1456855983$1.previewSave((ExtendedStatus) obj);
            case 9:
                return ComposableSingletons$EditStoredStatusDialogKt$lambda$1456855983$1.previewDelete((ExtendedStatus) obj);
            case 10:
                return ComposableSingletons$EditStoredStatusDialogKt$lambda$1856351276$1.previewSave((ExtendedStatus) obj);
            case 11:
                return ComposableSingletons$EditStoredStatusDialogKt$lambda$1856351276$1.previewDelete((ExtendedStatus) obj);
            case 12:
                return ComposableSingletons$EditStoredStatusDialogKt$lambda$1948885522$1.previewSave((ExtendedStatus) obj);
            default:
                return ComposableSingletons$EditStoredStatusDialogKt$lambda$1948885522$1.previewDelete((ExtendedStatus) obj);
        }
    }
}
