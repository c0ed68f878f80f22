/*
 * Bundles an ICalObject and a three-argument callback into a no-argument function, so the pair can
 * be passed wherever a Function0 is expected. invoke picks one of three static targets by kind and
 * returns whatever that target returns.
 */
package com.bradelin.tasknotes.ui.detail;

import com.bradelin.tasknotes.database.ICalObject;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class CalObjectAction implements Function0 {
    public final Function3 callback;
    public final int kind;
    public final ICalObject obj;

    /**
     * The two-argument constructor always sets kind 0, which selects the c member of the nested
     * DetailsCardRecurKt class.
     */
    public CalObjectAction(final ICalObject obj, final Function3 callback) {
        this.kind = 0;
        this.obj = obj;
        this.callback = callback;
    }

    /**
     * Takes callback before obj, and lets the caller choose the kind.
     */
    public CalObjectAction(final Function3 callback, final ICalObject obj, final int kind) {
        this.kind = kind;
        this.callback = callback;
        this.obj = obj;
    }

    @Override
    public final Object invoke() {
        // Kind 1 goes to DetailsCardRecurKt.n and kind 0 to the nested class's c. Any other value,
        // such as 2 or -1, falls to default and calls DetailsCardRecurKt.x.
        switch(this.kind) {
            default: {
                return DetailsCardRecurKt.x(this.obj, this.callback);
            }
            case 1: {
                return DetailsCardRecurKt.n(this.obj, this.callback);
            }
            case 0: {
                return DetailsCardRecurKt$DetailsCardRecur$8$1$3.c(this.obj, this.callback);
            }
        }
    }
}
