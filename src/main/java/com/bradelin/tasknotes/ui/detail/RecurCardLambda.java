/*
 * Captures a Function3, an ICalObject and a List and forwards all three, in that fixed order, to
 * one of two static targets when invoked.
 */
package com.bradelin.tasknotes.ui.detail;

import com.bradelin.tasknotes.database.ICalObject;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class RecurCardLambda implements Function0 {
    public final int kind;
    public final Function3 callback;
    public final ICalObject iCalObject;
    public final List list;

    /**
     * Kind is set by which constructor runs rather than passed in: this parameter order yields
     * kind 0, while the List-before-ICalObject overload below yields kind 1.
     */
    public RecurCardLambda(Function3 callback, ICalObject iCalObject, List list) {
        this.kind = 0;
        this.callback = callback;
        this.iCalObject = iCalObject;
        this.list = list;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return DetailsCardRecurKt$DetailsCardRecur$8.b(this.callback, this.iCalObject, this.list);
            default:
                return DetailsCardRecurKt.z(this.callback, this.iCalObject, this.list);
        }
    }

    /**
     * Only the argument order differs from the first constructor; the stored fields, and the order
     * in which invoke passes them, stay the same.
     */
    public RecurCardLambda(Function3 callback, List list, ICalObject iCalObject) {
        this.kind = 1;
        this.callback = callback;
        this.list = list;
        this.iCalObject = iCalObject;
    }
}
