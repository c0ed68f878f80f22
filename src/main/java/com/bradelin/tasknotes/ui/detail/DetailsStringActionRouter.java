/*
 * Builds the state for a contact or URL field from its starting text, as a no-argument factory.
 * Variant 0 calls the contact function and every other variant calls the URL function, both with
 * the same captured text.
 */
package com.bradelin.tasknotes.ui.detail;

import kotlin.jvm.functions.Function0;

public final class DetailsStringActionRouter implements Function0 {
    public final int variant;
    public final String text;

    public DetailsStringActionRouter(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return DetailsCardContactKt.contactStateFor(this.text);
            default:
                return DetailsCardUrlKt.urlStateFor(this.text);
        }
    }
}
