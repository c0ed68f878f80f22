/*
 * Captures a long and an index and, when invoked, asks the duration picker to derive its first,
 * second or third state from that long.
 */
package com.bradelin.tasknotes.ui.reusable.dialogs;

import kotlin.jvm.functions.Function0;

// Supplies a duration picker value derived from the captured long, selected by value.
public final class DurationValueSupplier implements Function0 {
    public final int value;
    /**
     * The long every branch derives from, passed unchanged.
     */
    public final long name;

    public DurationValueSupplier(long name, int value) {
        this.value = value;
        this.name = name;
    }

    @Override
    public final Object invoke() {
        switch (this.value) {
            case 0:
                return DurationPickerDialogKt.deriveFirstState(this.name);
            case 1:
                return DurationPickerDialogKt.deriveSecondState(this.name);
            // Index 2 and every other value yield the third state.
            default:
                return DurationPickerDialogKt.deriveThirdState(this.name);
        }
    }
}
