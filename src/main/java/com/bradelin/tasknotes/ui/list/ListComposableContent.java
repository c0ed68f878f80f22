/*
 * Stores a kind, two captured values and a changed int, and when called with a Composer and an
 * Integer it forwards them to one of three static functions. Kind 0 sends a ListViewModel and a
 * NavController to ListScreenKt.p. Kind 1 sends a YearMonth and a WeekCalendarState to
 * ListScreenWeekKt.f. Any other kind sends a MutableState and a two-argument function to
 * OverflowMenuKt.c.
 */
package com.bradelin.tasknotes.ui.list;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;

import com.kizitonwose.calendar.compose.weekcalendar.WeekCalendarState;
import com.bradelin.tasknotes.ui.reusable.appbars.OverflowMenuKt;

import java.time.YearMonth;

import kotlin.jvm.functions.Function2;

// Recomposes one of several two-argument composables, chosen by kind.
public final class ListComposableContent implements Function2 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final int changed;

    /**
     * Parameter order (changed, kind, first, second) differs from the field order, so callers must
     * pass changed before kind.
     */
    public ListComposableContent(int changed, int i, Object firstArg, Object secondArg) {
        this.kind = i;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                ListViewModel viewModel = (ListViewModel) this.firstArg;
                NavController navController = (NavController) this.secondArg;
                Composer composer = (Composer) composerArg;
                // The cast and unboxing are repeated in each branch, so the flags argument is only
                // checked once a branch has been chosen.
                int flags = (Integer) flagsArg;
                return ListScreenKt.p(viewModel, navController, this.changed, composer, flags);
            }
            case 1: {
                YearMonth yearMonth = (YearMonth) this.firstArg;
                WeekCalendarState weekState = (WeekCalendarState) this.secondArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                return ListScreenWeekKt.f(yearMonth, weekState, this.changed, composer, flags);
            }
            // Reached by any kind other than 0 or 1. The second slot must hold a Function2 that is
            // handed on as content.
            default: {
                MutableState state = (MutableState) this.firstArg;
                Function2 content = (Function2) this.secondArg;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                return OverflowMenuKt.c(state, content, this.changed, composer, flags);
            }
        }
    }
}
