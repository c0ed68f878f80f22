/*
 * Holds a single MutableState and passes it, on invoke, to one of four static handlers picked by
 * variant. Variants 0 and 1 are dismiss requests, 2 is the audio state click, and any other value
 * is the filter section state click.
 */
package com.bradelin.tasknotes.ui.reusable.elements;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class DefaultStateAction implements Function0 {
    public final int variant;
    public final MutableState state;

    public DefaultStateAction(int variant, MutableState state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return CollectionsSpinnerKt$CollectionsSpinner$2.onDismissRequest(state);
            case 1:
                return FilterSectionKt$FilterSection$2$1$5.onDismissRequest(state);
            case 2:
                return AudioRecordElementKt.onStateClick(state);
            // Any variant other than 0 to 2, including negative values, lands in this branch.
            default:
                return FilterSectionKt.onStateClick(state);
        }
    }
}
