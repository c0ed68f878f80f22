/*
 * Turns a two-argument callback and a fixed ICal4List entry into a one-argument function of a
 * String. invoke casts the argument and passes callback, entry and text to one of two static
 * targets.
 */
package com.bradelin.tasknotes.ui.detail;

import com.bradelin.tasknotes.database.views.ICal4List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StringCallback implements Function1 {
    public final ICal4List entry;
    public final int kind;
    public final Function2 callback;

    public StringCallback(final Function2 callback, final ICal4List entry, final int kind) {
        this.kind = kind;
        this.callback = callback;
        this.entry = entry;
    }

    @Override
    public final Object invoke(final Object text) {
        // Kind 0 selects the DetailsCardSubnotesKt target and every other kind the
        // DetailsCardSubtasksKt one. A non-null argument that is not a String throws
        // ClassCastException before either target runs.
        switch(this.kind) {
            default: {
                return DetailsCardSubtasksKt$DetailsCardSubtasks$1$1$3$2.f(this.callback, this.entry, (String)text);
            }
            case 0: {
                return DetailsCardSubnotesKt$DetailsCardSubnotes$3$1$3$2.e(this.callback, this.entry, (String)text);
            }
        }
    }
}
