/*
 * A two-argument callback that takes a Long and a String and forwards them after the context, two
 * callbacks and four mutable states it was built with. kind 0 sends them to onDateSelected and any
 * other kind to onDateConfirmed. Both targets receive the same arguments in the same order; only
 * the target differs.
 */
package com.bradelin.tasknotes.ui.detail;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

public final class DetailsCardDatesLambda implements Function2 {
    // Selects which date callback this instance dispatches to.
    public final int kind;
    public final Context context;
    public final Function2 callback;
    public final MutableState state1;
    public final MutableState state2;
    public final MutableState state3;
    public final Function2 callback2;
    public final MutableState state4;

    /**
     * callback2 sits between state3 and state4, and invoke forwards the fields in that same order,
     * so position matters when creating an instance.
     */
    public DetailsCardDatesLambda(Context context, Function2 callback, MutableState state1, MutableState state2,
            MutableState state3, Function2 callback2, MutableState state4, int kind) {
        this.kind = kind;
        this.context = context;
        this.callback = callback;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.callback2 = callback2;
        this.state4 = state4;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return switch (kind) {
            // Casting null to Long or String succeeds, so a null date or text reaches the target
            // unchanged rather than failing here.
            case 0 -> DetailsCardDatesKt$DetailsCardDates$2.onDateSelected(context, callback, state1, state2, state3,
                    callback2, state4, (Long) p1, (String) p2);
            default -> DetailsCardDatesKt$DetailsCardDates$2$1$3.onDateConfirmed(context, callback, state1, state2,
                    state3, callback2, state4, (Long) p1, (String) p2);
        };
    }
}
