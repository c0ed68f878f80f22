/*
 * Wraps either an open or a copy action on a contact string as a no-argument callback, choosing
 * between them by which constructor built it. The (context, text) constructor sets variant 0, and
 * invoke opens the contact. The (text, context) constructor sets variant 1, and invoke copies it.
 */
package com.bradelin.tasknotes.ui.detail;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class DetailsContextActionRouter implements Function0 {
    public final int variant;
    public final Context context;
    public final String text;

    public DetailsContextActionRouter(Context context, String text) {
        this.variant = 0;
        this.context = context;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return DetailsCardContactKt$DetailsCardContact$1$1$1.openContact(this.context, this.text);
            default:
                return DetailsCardContactKt$DetailsCardContact$1$1$1.copyContact(this.context, this.text);
        }
    }

    /**
     * Only the argument order tells this constructor from the first, so swapping the two arguments
     * at a call site switches the action.
     */
    public DetailsContextActionRouter(String text, Context context) {
        this.variant = 1;
        this.text = text;
        this.context = context;
    }
}
