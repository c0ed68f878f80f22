/*
 * Captures a ListSettings, a String and a Function0, and forwards all three in that order to one
 * of six static functions. Kinds 0 to 3 target nested classes $9$20, $9$23, $9$26 and $9$40 of
 * ListOptionsFilterKt. Kind 4 targets a nested class of ListScreenCompactKt, and any other kind
 * targets one of ListScreenListKt.
 */
package com.bradelin.tasknotes.ui.list;

import kotlin.jvm.functions.Function0;

// Runs one of several callbacks on the list settings and a string, chosen by kind.
public final class ListSettingsStringThunk implements Function0 {
    public final int kind;
    public final ListSettings settings;
    public final String text;
    public final Function0 callback;

    public ListSettingsStringThunk(ListSettings listSettings, String str, Function0 function0, int i) {
        this.kind = i;
        this.settings = listSettings;
        // Held as given. No check is made here, so a null string reaches the target unchanged.
        this.text = str;
        this.callback = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The constructor receives the kind as its fourth argument, after the callback.
        switch (this.kind) {
            case 0:
                return ListOptionsFilterKt$ListOptionsFilter$9$20.d(this.settings, this.text, this.callback);
            case 1:
                return ListOptionsFilterKt$ListOptionsFilter$9$23.a(this.settings, this.text, this.callback);
            case 2:
                return ListOptionsFilterKt$ListOptionsFilter$9$26.a(this.settings, this.text, this.callback);
            case 3:
                return ListOptionsFilterKt$ListOptionsFilter$9$40.c(this.settings, this.text, this.callback);
            case 4:
                return ListScreenCompactKt$ListScreenCompact$1$1$1$1$1.a(this.settings, this.text, this.callback);
            // Handles kind 5 and any value not matched above.
            default:
                return ListScreenListKt$ListScreenList$1$1$1$1$1.a(this.settings, this.text, this.callback);
        }
    }
}
