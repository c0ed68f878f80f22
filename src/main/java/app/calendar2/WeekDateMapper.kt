/*
 * Maps a week index to a value. Mode 0 returns the first day's date of entry p1 in `state.h`. Any
 * other mode offsets `state.a` by p1 weeks and returns the resulting WeekRange's week.
 */
package app.calendar2

import calendardata.WeekRange
import com.kizitonwose.calendar.compose.weekcalendar.WeekCalendarState

class WeekDateMapper(val state: WeekCalendarState, val mode: Int) : Function1<Int, Any?> {
    override fun invoke(p1: Int): Any? {
        if (mode == 0) return state.h[p1].days.first().date
        val date = state.a.value.plusWeeks(p1.toLong())
        return WeekRange(date, state.c.value, state.d.value).week
    }
}
