/*
 * Returns, on each call, the WeekItem in a WeekCalendarState's store at the first or last visible
 * list index, picked by kind, so callers can poll the week at either edge.
 */
package app.calendar2

import androidx.compose.foundation.lazy.LazyListItemInfo
import calendar.WeekItem
import com.kizitonwose.calendar.compose.weekcalendar.WeekCalendarState

class WeekItemSupplier(
    val weekState: WeekCalendarState,
    val kind: Int
) : () -> Any? {

    // kind 0 yields the first visible week, any other kind the last visible one
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val index = weekState.listState.firstVisibleItemIndex
                val currentItem = weekState.store[index]
                return (currentItem) as WeekItem
            }
            else -> {
                // No visible items give null here, so index 0 is read instead.
                val info: LazyListItemInfo? = weekState.listState.layoutInfo.visibleItemsInfo
                    .lastOrNull()

                return (weekState.store[(info)?.index
                    ?: 0]) as WeekItem
            }
        }
    }
}
