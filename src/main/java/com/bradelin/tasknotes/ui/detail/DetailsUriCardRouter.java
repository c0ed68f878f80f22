/*
 * Turns a click on a URL field, an attachment card or a horizontal date card into a no-argument
 * handler. The caller's variant also fixes the types of first and second: a UriHandler and
 * MutableState, an Attachment and Context, or a Function0 and MutableState. Every branch receives
 * flag first, unchanged.
 */
package com.bradelin.tasknotes.ui.detail;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.UriHandler;

import com.bradelin.tasknotes.database.properties.Attachment;
import com.bradelin.tasknotes.ui.reusable.cards.AttachmentCardKt;
import com.bradelin.tasknotes.ui.reusable.cards.HorizontalDateCardKt;
import kotlin.jvm.functions.Function0;

public final class DetailsUriCardRouter implements Function0 {
    public final int variant;
    public final boolean flag;
    public final Object first;
    public final Object second;

    /**
     * The parameters come in the order variant, first, flag, second, which differs from the field
     * order. A caller must follow this order, not the order in which the fields are declared.
     */
    public DetailsUriCardRouter(int variant, Object first, boolean flag, Object second) {
        this.variant = variant;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Only 0 and 1 are tested, so any other variant runs the date-card click.
        switch (this.variant) {
            case 0:
                return DetailsCardUrlKt.openUrl(
                    this.flag, (UriHandler) this.first, (MutableState) this.second);
            case 1:
                return AttachmentCardKt.openAttachment(
                    this.flag, (Attachment) this.first, (Context) this.second);
            default:
                return HorizontalDateCardKt.onCardClick(
                    this.flag, (Function0) this.first, (MutableState) this.second);
        }
    }
}
