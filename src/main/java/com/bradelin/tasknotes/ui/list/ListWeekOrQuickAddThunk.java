/*
 * Holds one untyped target and, when called, passes it to one of two static functions. Kind 0
 * casts it to a WeekCalendarState for a nested class of ListScreenWeekKt. Any other kind casts it
 * to a String for ListQuickAddElementKt.e.
 */
package com.bradelin.tasknotes.ui.list;

import com.kizitonwose.calendar.compose.weekcalendar.WeekCalendarState;

import kotlin.jvm.functions.Function0;

// Runs one of several list-screen callbacks, chosen by kind.
public final class ListWeekOrQuickAddThunk implements Function0 {
    public final int kind;
    /**
     * Must match the kind: a WeekCalendarState for 0, otherwise a String.
     */
    public final Object target;

    public ListWeekOrQuickAddThunk(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The cast happens only inside the chosen branch, so a wrong target type surfaces as a
        // ClassCastException on invoke, not at construction.
        switch (this.kind) {
            case 0:
                return ListScreenWeekKt$rememberFirstVisibleWeekAfterScroll$1$1.g((WeekCalendarState) this.target);
            default:
                return ListQuickAddElementKt.e((String) this.target);
        }
    }
}
