/*
 * Lays out one week item for a lazy row. It looks up the week at `index` in `state.h` and arranges
 * its days side by side in a Row inside a Column. Each day is placed in a clipped Box and passed
 * to `dayContent`. The layout is then run directly with the composer the lazy list supplies.
 */
package app.calendar2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import calendarcore.WeekDayItem
import com.kizitonwose.calendar.compose.weekcalendar.WeekCalendarState
import kotlin.jvm.functions.Function4

class WeekRowContent(
    val state: WeekCalendarState,
    val fillWidth: Boolean,
    val dayContent: BoxScope.(WeekDayItem, Composer, Int) -> Unit
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, index: Int, p2: Composer, p3: Int) {
        val week = state.h[index]
        // With fillWidth each week spans the parent's full width; otherwise the column is only as
        // wide as its widest intrinsic content.
        val weekModifier = scope.run { if (fillWidth) Modifier.fillParentMaxWidth() else Modifier.width(IntrinsicSize.Max) }
        // The lazy list hands in its composer, so the layout runs as a composable body on that composer.
        val body: @Composable () -> Unit = {
            Column(weekModifier, Arrangement.Top, Alignment.Start) {
                Row(verticalAlignment = Alignment.Top) {
                    for (date in week.days) {
                        // With fillWidth, weight(1f) splits the row equally, so a seven-day week
                        // gives each day a seventh of the width. clipToBounds keeps day content
                        // from drawing outside its cell.
                        Box(Modifier
                            .then(if (fillWidth) Modifier.weight(1f) else Modifier)
                            .clipToBounds(),
                            contentAlignment = Alignment.TopStart
                        ) {
                            dayContent(date, p2, 6)
                        }
                    }
                }
            }
        }
        // The composable lambda is invoked as a plain two-argument function, so it runs on the
        // lazy list's composer rather than a new one.
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(p2, 0)
    }
}
