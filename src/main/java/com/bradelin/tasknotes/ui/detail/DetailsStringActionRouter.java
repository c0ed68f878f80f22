package com.bradelin.tasknotes.ui.detail;

/**
 * Zero-argument action over one string. Variant 0 builds the contact state, and any other variant
 * builds the URL state.
 */
public final class DetailsStringActionRouter implements w4.a_2 {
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
