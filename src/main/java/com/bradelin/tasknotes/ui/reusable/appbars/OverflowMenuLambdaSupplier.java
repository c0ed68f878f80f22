/*
 * Wraps one captured value in a parameterless callback. invoke() casts that value according to
 * $variant and hands it to one of three static targets.
 */
package com.bradelin.tasknotes.ui.reusable.appbars;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class OverflowMenuLambdaSupplier implements Function0 {
    // Selects which lambda body invoke() runs.
    public final int $variant;
    /**
     * Must be a MutableState for variants 0 and 1 and a Function0 for any other variant. A
     * mismatch fails with ClassCastException on invoke.
     */
    public final Object $value;

    public OverflowMenuLambdaSupplier(Object value, int variant) {
        this.$variant = variant;
        this.$value = value;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$variant) {
            case 0:
                return OverflowMenuKt.a((MutableState) this.$value);
            case 1:
                return OverflowMenuKt.b((MutableState) this.$value);
            default:
                return JtxTopAppBarKt$JtxTopAppBar$3.a((Function0) this.$value);
        }
    }
}
