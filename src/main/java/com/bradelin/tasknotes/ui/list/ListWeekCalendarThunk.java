/*
 * Passes the captured coroutine scope and week calendar state, in that order, to one of two
 * ListScreenWeekKt members and returns the result. Kind 0 selects the first and any other value
 * the second. Both references are stored at construction and reused on every invoke.
 */
package com.bradelin.tasknotes.ui.list;

import com.kizitonwose.calendar.compose.weekcalendar.WeekCalendarState;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * No-argument lambda over the week calendar state; {@code kind} selects which lambda body runs.
 */
public final class ListWeekCalendarThunk implements Function0 {

    public final int kind;
    public final CoroutineScope state;
    public final WeekCalendarState calendarState;

    public ListWeekCalendarThunk(CoroutineScope state, WeekCalendarState calendarState, int kind) {
        this.kind = kind;
        this.state = state;
        this.calendarState = calendarState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return ListScreenWeekKt.g(state, this.calendarState);
            default: return ListScreenWeekKt.c(state, this.calendarState);
        }
    }
}
