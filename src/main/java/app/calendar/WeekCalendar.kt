package app.calendar

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.kizitonwose.calendar.compose.weekcalendar.WeekCalendarState
import app.calendar2.WeekCalendarRow
import g2.h

/**
 * Passes every argument through to WeekCalendarRow unchanged, so the defaults here (weeks that
 * fill the width, scrolling enabled, zero padding) are what callers get.
 */
@Composable
fun WeekCalendar(
	modifier: Modifier,
	state: WeekCalendarState,
	fillWidth: Boolean = true,
	userScrollEnabled: Boolean = true,
	contentPadding: PaddingValues = PaddingValues(0.dp),
	dayContent: @Composable BoxScope.(h) -> Unit,
) = WeekCalendarRow(
	modifier = modifier, state = state, fillWidth = fillWidth, userScrollEnabled = userScrollEnabled,
	contentPadding = contentPadding, dayContent = dayContent,
)
