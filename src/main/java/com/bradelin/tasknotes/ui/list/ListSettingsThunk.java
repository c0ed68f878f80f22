/*
 * Captures a ListSettings and a Function0, and on each call forwards both, in that order, to one
 * of thirty static functions chosen by kind. Kinds 0 to 5 go to methods of ListOptionsFilter$9$10.
 * Kinds 6 to 11 go to methods of $9$13. Kinds 12 to 16 go to single methods of $9$16, $9$20, $9$4,
 * $9$40 and $9$7. Kinds 17 through 28, and every other value, go to top-level functions of
 * ListOptionsFilterKt. The pair is passed as captured on each call, so changes the target makes to
 * the settings are visible on later calls.
 */
package com.bradelin.tasknotes.ui.list;

import kotlin.jvm.functions.Function0;

// Runs one of several filter-option callbacks on the list settings, chosen by kind.
public final class ListSettingsThunk implements Function0 {
    /**
     * Values 0 to 28 each have their own case. Any other value goes to ListOptionsFilterKt.h.
     */
    public final int kind;
    public final ListSettings settings;
    public final Function0 callback;

    public ListSettingsThunk(ListSettings listSettings, Function0 function0, int i) {
        this.kind = i;
        this.settings = listSettings;
        this.callback = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Within a block the method order is not alphabetical. For example, kinds 0 to 5 call e,
        // g, d, f, c and b, so kind 2 reaches $9$10.d.
        switch (this.kind) {
            case 0:
                return ListOptionsFilterKt$ListOptionsFilter$9$10.e(this.settings, this.callback);
            case 1:
                return ListOptionsFilterKt$ListOptionsFilter$9$10.g(this.settings, this.callback);
            case 2:
                return ListOptionsFilterKt$ListOptionsFilter$9$10.d(this.settings, this.callback);
            case 3:
                return ListOptionsFilterKt$ListOptionsFilter$9$10.f(this.settings, this.callback);
            case 4:
                return ListOptionsFilterKt$ListOptionsFilter$9$10.c(this.settings, this.callback);
            case 5:
                return ListOptionsFilterKt$ListOptionsFilter$9$10.b(this.settings, this.callback);
            case 6:
                return ListOptionsFilterKt$ListOptionsFilter$9$13.d(this.settings, this.callback);
            case 7:
                return ListOptionsFilterKt$ListOptionsFilter$9$13.g(this.settings, this.callback);
            case 8:
                return ListOptionsFilterKt$ListOptionsFilter$9$13.e(this.settings, this.callback);
            case 9:
                return ListOptionsFilterKt$ListOptionsFilter$9$13.a(this.settings, this.callback);
            case 10:
                return ListOptionsFilterKt$ListOptionsFilter$9$13.c(this.settings, this.callback);
            case 11:
                return ListOptionsFilterKt$ListOptionsFilter$9$13.b(this.settings, this.callback);
            // Kinds 12 to 16 each reach a different nested class, one method apiece.
            case 12:
                return ListOptionsFilterKt$ListOptionsFilter$9$16.a(this.settings, this.callback);
            case 13:
                return ListOptionsFilterKt$ListOptionsFilter$9$20.a(this.settings, this.callback);
            case 14:
                return ListOptionsFilterKt$ListOptionsFilter$9$4.e(this.settings, this.callback);
            case 15:
                return ListOptionsFilterKt$ListOptionsFilter$9$40.a(this.settings, this.callback);
            case 16:
                return ListOptionsFilterKt$ListOptionsFilter$9$7.a(this.settings, this.callback);
            // From here on the targets are top-level ListOptionsFilterKt functions. For example,
            // kind 21 calls N and kind 28 calls Q.
            case 17:
                return ListOptionsFilterKt.i(this.settings, this.callback);
            case 18:
                return ListOptionsFilterKt.t(this.settings, this.callback);
            case 19:
                return ListOptionsFilterKt.z(this.settings, this.callback);
            case 20:
                return ListOptionsFilterKt.y(this.settings, this.callback);
            case 21:
                return ListOptionsFilterKt.N(this.settings, this.callback);
            case 22:
                return ListOptionsFilterKt.f(this.settings, this.callback);
            case 23:
                return ListOptionsFilterKt.K(this.settings, this.callback);
            case 24:
                return ListOptionsFilterKt.L(this.settings, this.callback);
            case 25:
                return ListOptionsFilterKt.g(this.settings, this.callback);
            case 26:
                return ListOptionsFilterKt.r(this.settings, this.callback);
            case 27:
                return ListOptionsFilterKt.o(this.settings, this.callback);
            case 28:
                return ListOptionsFilterKt.Q(this.settings, this.callback);
            // Reached for kind 29 and for any negative or larger value.
            default:
                return ListOptionsFilterKt.h(this.settings, this.callback);
        }
    }
}
