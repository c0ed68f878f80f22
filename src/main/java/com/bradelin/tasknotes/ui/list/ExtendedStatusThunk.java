/*
 * Defers a call that takes list settings, an extended status and a callback until the action is
 * invoked with no arguments. Variant 0 forwards to the filter options code, and any other value
 * forwards to the kanban options code.
 */
package com.bradelin.tasknotes.ui.list;

import com.bradelin.tasknotes.database.locals.ExtendedStatus;
import kotlin.jvm.functions.Function0;

// Parameterless action for an extended status, body selected by variant.
public final class ExtendedStatusThunk implements Function0 {
    public final int variant;
    public final ListSettings settings;
    public final ExtendedStatus status;
    public final Function0 callback;

    public ExtendedStatusThunk(ListSettings settings, ExtendedStatus status, Function0 callback, int variant) {
        this.variant = variant;
        this.settings = settings;
        this.status = status;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Both targets receive the arguments in the same order: settings, status, callback.
        switch (this.variant) {
            case 0:
                return ListOptionsFilterKt$ListOptionsFilter$9$33.d(this.settings, this.status, this.callback);
            default:
                return ListOptionsKanbanKt$ListOptionsKanban$1$7$1.a(this.settings, this.status, this.callback);
        }
    }
}
