/*
 * Forwards one wrapped Function0 to one of three radio-button click handlers: variant 1 to the
 * first, variant 0 to the second, and any other value to the third.
 */
package com.bradelin.tasknotes.ui.reusable.elements;

import kotlin.jvm.functions.Function0;

public final class RadioButtonThunk implements Function0 {
    public final int variant;
    public final Function0 action;

    public RadioButtonThunk(Function0 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return RadiobuttonWithTextKt.forwardSecondClick(action);
            case 1:
                return RadiobuttonWithTextKt.forwardFirstClick(action);
            default:
                return RadiobuttonWithTextKt.forwardThirdClick(action);
        }
    }
}
