/*
 * Unboxes a Boolean argument and hands it, with the stored callback, to the checkbox change
 * handler for variant 0 or the switch change handler for any other value.
 */
package com.bradelin.tasknotes.ui.reusable.elements;

import kotlin.jvm.functions.Function1;

public final class LabelledToggleHandler implements Function1 {
    public final int variant;
    public final Function1 callback;

    public LabelledToggleHandler(Function1 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        int variant = this.variant;
        // Unboxing happens before the switch, so a null argument fails with NullPointerException
        // whichever variant is set.
        boolean booleanValue = (Boolean) value;
        switch (variant) {
            case 0:
                return LabelledCheckboxKt.onCheckedChange(callback, booleanValue);
            default:
                return LabelledSwitchKt.onCheckedChange(callback, booleanValue);
        }
    }
}
