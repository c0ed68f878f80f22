/*
 * Provides no-argument callbacks that capture nothing but kind. Kinds 0–6 are the dismiss
 * callbacks of the category, resource and status dialog previews, and kind 7 is a click handler on
 * the presets screen. Kinds 8, 9 and 10 supply the default categories, resources and statuses from
 * PresetData, and any other kind supplies the default modules.
 */
package com.bradelin.tasknotes.ui.presets;

import kotlin.jvm.functions.Function0;

public final class PresetProviderFunction implements Function0 {
    // Selects which lambda body invoke() runs.
    public final int kind;

    public PresetProviderFunction(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // A fresh result comes from the target each time invoke() runs. Kind 11, kind 12 and any
        // negative kind all return PresetData.defaultModules().
        switch (this.kind) {
            case 0:
                return ComposableSingletons$EditStoredCategoryDialogKt$4.previewDismiss();
            case 1:
                return ComposableSingletons$EditStoredCategoryDialogKt$lambda$890596781$1.previewDismiss();
            case 2:
                return ComposableSingletons$EditStoredResourceDialogKt$lambda$1151444909$1.previewDismiss();
            case 3:
                return ComposableSingletons$EditStoredResourceDialogKt$lambda$762545708$1.previewDismiss();
            case 4:
                return ComposableSingletons$EditStoredStatusDialogKt$lambda$1456855983$1.previewDismiss();
            case 5:
                return ComposableSingletons$EditStoredStatusDialogKt$lambda$1856351276$1.previewDismiss();
            case 6:
                return ComposableSingletons$EditStoredStatusDialogKt$lambda$1948885522$1.previewDismiss();
            case 7:
                return PresetsScreenContentKt$PresetsScreenContent$10$4$2.onClick();
            case 8:
                return PresetData.defaultCategories();
            case 9:
                return PresetData.defaultResources();
            case 10:
                return PresetData.defaultStatuses();
            default:
                return PresetData.defaultModules();
        }
    }
}
