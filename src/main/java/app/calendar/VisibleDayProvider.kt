/*
 * Each getter returns a lambda that reads i at g's first or last visible index, using 0 when
 * nothing is visible.
 */
package app.calendar

import com.kizitonwose.calendar.compose.CalendarState

val CalendarState.firstVisibleMonth: () -> Any get() = { i[g.firstVisibleItemIndex] }
val CalendarState.lastVisibleMonth: () -> Any get() = {
	i[g.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0]
}
