/*
 * Packs many two-argument callbacks into one function class, with the integer kind choosing the
 * branch. Kinds 0, 6, 7 and 8 flatten a calendar state into a list of values, and kinds 1–5
 * forward a NavController and Context to drawer entry handlers. The remaining kinds fold, compare
 * or combine values. Each branch casts its arguments, so a mismatched argument throws
 * ClassCastException, and any kind outside 0–19 runs the last branch.
 */
package app.calendar

import android.content.Context
import androidx.navigation.NavController
import com.kizitonwose.calendar.compose.CalendarState
import com.kizitonwose.calendar.compose.heatmapcalendar.HeatMapCalendarState
import com.kizitonwose.calendar.compose.weekcalendar.WeekCalendarState
import com.kizitonwose.calendar.compose.yearcalendar.YearCalendarState
import com.bradelin.tasknotes.ui.reusable.destinations.NavigationDrawerDestination

/**
 * Two-argument callbacks sharing one class; [kind] selects which one runs.
 */
class BinaryLambda(private val kind: Int) : (Any?, Any?) -> Any? {
	override fun invoke(first: Any?, second: Any?): Any? = when (kind) {
		// saved values of a CalendarState
		0 -> {
			val state = second as CalendarState
			// The list ends with two values from g: the index of the first visible item and that
			// item's scroll offset.
			val listState = state.g
			listOf(
				state.a(),
				state.b.value,
				state.e.value.a,
				state.c.value,
				state.d.value,
				listState.firstVisibleItemIndex,
				listState.firstVisibleItemScrollOffset,
			)
		}
		1 -> NavigationDrawerDestination.onFirstEntryClick(first as NavController, second as Context)
		2 -> NavigationDrawerDestination.onSecondEntryClick(first as NavController, second as Context)
		3 -> NavigationDrawerDestination.onThirdEntryClick(first as NavController, second as Context)
		4 -> NavigationDrawerDestination.onFourthEntryClick(first as NavController, second as Context)
		5 -> NavigationDrawerDestination.onFifthEntryClick(first as NavController, second as Context)
		// saved values of a HeatMapCalendarState
		6 -> {
			val state = second as HeatMapCalendarState
			val listState = state.f
			listOf(
				state.a(),
				state.b.value,
				state.d.value.a,
				state.c.value,
				listState.firstVisibleItemIndex,
				listState.firstVisibleItemScrollOffset,
			)
		}
		// saved values of a WeekCalendarState
		7 -> {
			// first() throws NoSuchElementException when f.value.a is empty.
			val state = second as WeekCalendarState
			val listState = state.j
			listOf(
				state.c.value,
				state.d.value,
				state.f.value.a.first().a,
				state.e.value,
				listState.firstVisibleItemIndex,
				listState.firstVisibleItemScrollOffset,
			)
		}
		// saved values of a YearCalendarState
		8 -> {
			val state = second as YearCalendarState
			val listState = state.g
			listOf(
				state.a(),
				state.b.value,
				state.e.value.a,
				state.c.value,
				state.d.value,
				listState.firstVisibleItemIndex,
				listState.firstVisibleItemScrollOffset,
			)
		}
		9 -> first as Boolean
		// Kinds 10 and 11 behave identically.
		10 -> (first as m4.h).plus(second as m4.f_2)
		11 -> (first as m4.h).plus(second as m4.f_2)
		12 -> first == second
		13 -> {
			// Joins the elements with commas, starting from an empty string: "" then x gives "x",
			// and then y gives "x, y".
			val acc = first as String
			val element = second as m4.f_2
			if (acc.isEmpty()) element.toString() else "$acc, $element"
		}
		14 -> {
			val acc = first as m4.h
			val element = second as m4.f_2
			// Drops any entry with the element's key so that the element appears only once. If an
			// m4.d_2.a entry is present, it is pulled out and placed outermost; for example,
			// removed = {A, I} gives b_2(I, b_2(element, {A})).
			val removed = acc.minusKey(element.key)
			if (removed === m4.i_2.a) {
				element
			} else {
				val interceptor = removed.get(m4.d_2.a) as m4.e?
				if (interceptor == null) {
					m4.b_2(element, removed)
				} else {
					val left = removed.minusKey(m4.d_2.a)
					if (left === m4.i_2.a) {
						m4.b_2(interceptor, element)
					} else {
						m4.b_2(interceptor, m4.b_2(element, left))
					}
				}
			}
		}
		15 -> (first as Int) + 1
		16 -> {
			val element = second as m4.f_2
			if (element is i5.c2_2) {
				// A non-Int first counts as 1. A count of zero returns the element itself; any
				// other count grows by one, so 3 becomes 4.
				val count = (first as? Int) ?: 1
				if (count == 0) element else count + 1
			} else {
				first
			}
		}
		17 -> {
			// Keeps the first i5.c2_2 seen; later elements never replace it.
			val found = first as i5.c2_2?
			val element = second as m4.f_2
			found ?: (element as? i5.c2_2)
		}
		18 -> {
			val threadState = first as n5.z_2
			val element = second as m4.f_2
			if (element is i5.c2_2) {
				// Stores the returned old value in b and the element in c at the same index d,
				// then advances d, so b and c need room for every such element.
				val oldValue = element.updateThreadContext(threadState.a)
				val index = threadState.d
				threadState.b[index] = oldValue
				threadState.d = index + 1
				threadState.c[index] = element
			}
			threadState
		}
		19 -> {
			val clazz = first as d5.c_2
			val types = second as List<*>
			val serializers = u7.h.G(z5.c_2.a, types, true)!!
			u7.h.t(clazz, serializers, s5.i_2(types, 0))
		}
		else -> {
			val clazz = first as d5.c_2
			val types = second as List<*>
			val serializers = u7.h.G(z5.c_2.a, types, true)!!
			// Differs from kind 19 only by passing 1 to s5.i_2 and wrapping a non-null result with
			// u7.h.n.
			val serializer = u7.h.t(clazz, serializers, s5.i_2(types, 1))
			if (serializer != null) u7.h.n(serializer) else null
		}
	}
}
