/*
 * Gives an attachment action a Function0 shape. The constructor stores the Attachment and a second
 * argument. invoke() casts that second argument to the type the selected target needs before
 * delegating.
 */
package com.bradelin.tasknotes.ui.reusable.cards;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;

import com.bradelin.tasknotes.database.properties.Attachment;
import kotlin.jvm.functions.Function0;

public final class AttachmentActionSupplier implements Function0 {
    // Selects which lambda body invoke() runs.
    public final int $variant;
    public final Attachment $attachment;
    /**
     * Typed as Object so one class serves both variants; its real type is checked only by the cast
     * inside invoke.
     */
    public final Object $argument;

    public AttachmentActionSupplier(Attachment attachment, Object argument, int variant) {
        this.$variant = variant;
        this.$attachment = attachment;
        this.$argument = argument;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$variant) {
            case 0:
                ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) this.$argument;
                return AttachmentCardKt$AttachmentCard$3$2$3.a(this.$attachment, launcher);
            default:
                // A launcher stored with a nonzero variant fails here with ClassCastException.
                Context context = (Context) this.$argument;
                return AttachmentCardKt$AttachmentCard$3$2$4.a(this.$attachment, context);
        }
    }
}
