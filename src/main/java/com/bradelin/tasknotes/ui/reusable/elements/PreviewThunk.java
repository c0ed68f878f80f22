/*
 * Maps thirteen variant numbers onto no-argument static actions, most of them primary/secondary
 * pairs from the same owner. Nothing is captured, so variant alone decides what runs.
 */
package com.bradelin.tasknotes.ui.reusable.elements;

import kotlin.jvm.functions.Function0;

public final class PreviewThunk implements Function0 {
    public final int variant;

    public PreviewThunk(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            // The pairs are not ordered the same way. For this first filter holder 0 is primary
            // and 1 secondary. For the second filter holder, the radio-button holders and the drag
            // handle, the lower number is secondary and the higher primary.
            case 0:
                return ComposableSingletons$FilterSectionKt$1.onPrimaryAction();
            case 1:
                return ComposableSingletons$FilterSectionKt$1.onSecondaryAction();
            case 2:
                return ComposableSingletons$FilterSectionKt$4.onSecondaryAction();
            case 3:
                return ComposableSingletons$FilterSectionKt$4.onPrimaryAction();
            case 4:
                return ComposableSingletons$RadiobuttonWithTextKt$1.onSecondaryAction();
            case 5:
                return ComposableSingletons$RadiobuttonWithTextKt$1.onPrimaryAction();
            case 6:
                return ComposableSingletons$RadiobuttonWithTextKt$lambda$377461014$1.onSecondaryAction();
            case 7:
                return ComposableSingletons$RadiobuttonWithTextKt$lambda$377461014$1.onPrimaryAction();
            case 8:
                return ComposableSingletons$RadiobuttonWithTextKt$lambda$503679602$1.onSecondaryAction();
            case 9:
                return ComposableSingletons$RadiobuttonWithTextKt$lambda$503679602$1.onPrimaryAction();
            // Variant 10 is the only action here without a paired partner.
            case 10:
                return AudioRecordElementKt.emptyAction();
            case 11:
                return DragHandleKt.onSecondaryAction();
            // Variant 12 and any value outside 0 to 11 run the drag handle primary action.
            default:
                return DragHandleKt.onPrimaryAction();
        }
    }
}
