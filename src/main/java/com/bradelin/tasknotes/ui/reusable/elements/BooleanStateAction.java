/*
 * Wraps a no-argument action that carries one boolean and one other value, with the constructor
 * used deciding the behaviour. The Function1 constructor sets variant 0 and forwards to the
 * checkbox toggle. The MutableState constructor sets variant 1 and forwards to the spinner click.
 * Flag and target are captured once and passed unchanged on each invoke.
 */
package com.bradelin.tasknotes.ui.reusable.elements;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BooleanStateAction implements Function0 {
    public final int variant;
    public final Object target;
    public final boolean flag;

    public BooleanStateAction(Function1 callback, boolean flag) {
        this.variant = 0;
        this.target = callback;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        // Only 0 or 1 can occur, because each constructor hardcodes its variant, and target is
        // cast back to the type that constructor stored.
        switch (variant) {
            case 0:
                return CheckboxWithTextKt.onToggle((Function1) this.target, flag);
            default:
                {
                    MutableState state = (MutableState) this.target;
                    return CollectionsSpinnerKt.onSpinnerClick(flag, state);
                }
        }
    }

    public BooleanStateAction(boolean flag, MutableState state) {
        this.variant = 1;
        this.flag = flag;
        this.target = state;
    }
}
