/*
 * Shows a WeekCalendarState as a horizontal LazyRow that scrolls on the list state taken from
 * `state.j`. When `fillWidth` is set, flings snap so a week's start aligns to the row start.
 * Otherwise the default fling applies. The row items come from WeekItemsContent.
 */
package app.calendar2

import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import calendarcore.WeekDayItem
import com.kizitonwose.calendar.compose.CalendarSnapLayoutInfoProvider
import com.kizitonwose.calendar.compose.weekcalendar.WeekCalendarState
import com.bradelin.tasknotes.ui.detail.WeekItemsContent

@Composable
fun WeekCalendarRow(
    modifier: Modifier,
    state: WeekCalendarState,
    fillWidth: Boolean,
    userScrollEnabled: Boolean,
    contentPadding: PaddingValues,
    dayContent: @Composable BoxScope.(WeekDayItem) -> Unit
) {
    val listState = state.j

    val flingBehavior =
        if (fillWidth) {
            // Keyed on listState, so the snap provider is rebuilt only when the list state object
            // changes.
            val layoutInfoProvider = remember(listState) {
                CalendarSnapLayoutInfoProvider(
                    SnapLayoutInfoProvider(listState, SnapPosition.Start)
                )
            }

            rememberSnapFlingBehavior(layoutInfoProvider)
        } else {
            ScrollableDefaults.flingBehavior()
        }

    // The fourth argument is reverseLayout. The content lambda is remembered on state, fillWidth
    // and dayContent, so it is recreated only when one of them changes.
    LazyRow(
        modifier,
        listState,
        contentPadding,
        false,
        userScrollEnabled = userScrollEnabled,
        flingBehavior = flingBehavior,
        content = remember(state, fillWidth, dayContent) { WeekItemsContent(state, fillWidth, dayContent) }
    )
}
