/*
 * Combines a callback and a target whose types depend on variant. For 0 and 1 the callback is a
 * Function0 and the target a MutableState, forwarded to the primary or secondary action handler.
 * For any other variant the callback is a Function1 and the target an AnyAllNone, forwarded to the
 * selection handler.
 */
package com.bradelin.tasknotes.ui.reusable.elements;

import androidx.compose.runtime.MutableState;

import com.bradelin.tasknotes.ui.list.AnyAllNone;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FilterItemAction implements Function0 {
    public final int variant;
    /**
     * Typed as the common Function supertype so one field can hold either arity. The cast in
     * invoke must match the variant, or invoke throws ClassCastException.
     */
    public final Function callback;
    public final Object target;

    public FilterItemAction(Function callback, Object target, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    Function0 action = (Function0) this.callback;
                    return FilterSectionKt$FilterSection$2$1$5$2.onPrimaryAction((MutableState) target, action);
                }
            case 1:
                {
                    Function0 action = (Function0) this.callback;
                    return FilterSectionKt$FilterSection$2$1$5$2.onSecondaryAction((MutableState) target, action);
                }
            default:
                return FilterSectionKt.selectAnyAllNone((Function1) this.callback, (AnyAllNone) target);
        }
    }
}
