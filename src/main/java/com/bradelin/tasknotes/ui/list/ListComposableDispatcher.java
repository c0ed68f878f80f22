/*
 * Puts thirty composable entry points behind one Function2 that takes a Composer and an Integer,
 * the form Compose uses for a recomposition callback. The constructor stores the changed flags
 * captured at creation along with the kind. Each invoke casts its arguments and forwards the
 * stored changed value, the composer and the incoming integer to the target that kind selects.
 */
package com.bradelin.tasknotes.ui.list;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback for the list composables; {@code kind} selects the composable.
 */
public final class ListComposableDispatcher implements Function2 {
    /**
     * Values 0 to 28 each have their own case; any other value, such as 29 or -1, reaches the
     * default branch.
     */
    public final int kind;
    /**
     * Fixed at construction and sent unchanged as the first argument on every call, while the
     * integer passed to invoke can differ from call to call.
     */
    public final int changed;

    public ListComposableDispatcher(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // These casts throw ClassCastException if invoke gets anything but a Composer and an
        // Integer, and a null second argument throws NullPointerException when it is unboxed.
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Kind 0 calls into ListCardKanbanKt, 1 to 8 into ListCardKt, 9 to 13 into ListCardWeekKt,
        // 14 to 20 into the list options files, 21 to 23 into ListQuickAddElementKt, and 24 onward
        // into the compact, grid and kanban screen files.
        switch (kind) {
            case 0:
                return ListCardKanbanKt.d(this.changed, composer, intValue);
            case 1:
                return ListCardKt.d(this.changed, composer, intValue);
            case 2:
                return ListCardKt.i(this.changed, composer, intValue);
            case 3:
                return ListCardKt.h(this.changed, composer, intValue);
            case 4:
                return ListCardKt.a(this.changed, composer, intValue);
            case 5:
                return ListCardKt.e(this.changed, composer, intValue);
            case 6:
                return ListCardKt.f(this.changed, composer, intValue);
            case 7:
                return ListCardKt.c(this.changed, composer, intValue);
            case 8:
                return ListCardKt.g(this.changed, composer, intValue);
            case 9:
                return ListCardWeekKt.d(this.changed, composer, intValue);
            case 10:
                return ListCardWeekKt.e(this.changed, composer, intValue);
            case 11:
                return ListCardWeekKt.a(this.changed, composer, intValue);
            case 12:
                return ListCardWeekKt.c(this.changed, composer, intValue);
            case 13:
                return ListCardWeekKt.b(this.changed, composer, intValue);
            case 14:
                return ListOptionsBottomSheetKt.d(this.changed, composer, intValue);
            case 15:
                return ListOptionsBottomSheetKt.c(this.changed, composer, intValue);
            case 16:
                return ListOptionsFilterKt.b(this.changed, composer, intValue);
            case 17:
                return ListOptionsFilterKt.I(this.changed, composer, intValue);
            case 18:
                return ListOptionsGroupSortKt.a(this.changed, composer, intValue);
            case 19:
                return ListOptionsGroupSortKt.b(this.changed, composer, intValue);
            case 20:
                return ListOptionsKanbanKt.h(this.changed, composer, intValue);
            case 21:
                return ListQuickAddElementKt.f(this.changed, composer, intValue);
            case 22:
                return ListQuickAddElementKt.b(this.changed, composer, intValue);
            case 23:
                return ListQuickAddElementKt.k(this.changed, composer, intValue);
            case 24:
                return ListScreenCompactKt.a(this.changed, composer, intValue);
            case 25:
                return ListScreenCompactKt.b(this.changed, composer, intValue);
            case 26:
                return ListScreenGridKt.f(this.changed, composer, intValue);
            case 27:
                return ListScreenGridKt.b(this.changed, composer, intValue);
            case 28:
                return ListScreenKanbanKt.a(this.changed, composer, intValue);
            default:
                return ListScreenKanbanKt.f(this.changed, composer, intValue);
        }
    }
}
