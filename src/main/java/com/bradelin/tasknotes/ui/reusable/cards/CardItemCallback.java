/*
 * Adapts three single-argument item callbacks to one Function1 type. invoke() casts both the
 * captured $value and the incoming item according to $variant, passes them to a static card
 * function, and returns its result.
 */
package com.bradelin.tasknotes.ui.reusable.cards;

import android.net.Uri;

import androidx.compose.runtime.MutableState;

import com.bradelin.tasknotes.database.properties.Alarm;
import com.bradelin.tasknotes.database.properties.Comment;
import kotlin.jvm.functions.Function1;

public final class CardItemCallback implements Function1 {
    // Selects which lambda body invoke() runs.
    public final int $variant;
    /**
     * A Function1 for variants 0 and 1 and a MutableState otherwise; the item is cast to Alarm,
     * Comment or Uri in the same order.
     */
    public final Object $value;

    public CardItemCallback(Object value, int variant) {
        this.$variant = variant;
        this.$value = value;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object item) {
        switch (this.$variant) {
            case 0:
                return AlarmCardKt.f((Function1) this.$value, (Alarm) item);
            case 1:
                return CommentCardKt.f((Function1) this.$value, (Comment) item);
            default:
                // Any variant other than 0 or 1 lands here, so an Alarm passed with, for example,
                // variant 5 fails on the Uri cast.
                return AttachmentCardKt.d((MutableState) this.$value, (Uri) item);
        }
    }
}
