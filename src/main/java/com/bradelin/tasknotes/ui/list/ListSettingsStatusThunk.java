/*
 * Captures a ListSettings, a Status and a Function0, and on each call forwards all three, in that
 * order, to one of two static functions. Kind 0 targets a nested class of ListOptionsFilterKt, and
 * any other kind targets a nested class of ListOptionsKanbanKt.
 */
package com.bradelin.tasknotes.ui.list;

import com.bradelin.tasknotes.database.Status;

import kotlin.jvm.functions.Function0;

// Runs one of two callbacks on the list settings and a status, chosen by kind.
public final class ListSettingsStatusThunk implements Function0 {
    public final int kind;
    public final ListSettings settings;
    public final Status status;
    public final Function0 callback;

    public ListSettingsStatusThunk(ListSettings listSettings, Status status, Function0 function0, int i) {
        this.kind = i;
        this.settings = listSettings;
        this.status = status;
        this.callback = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Only 0 is tested. Any other kind, including negatives, reaches the kanban target.
        switch (this.kind) {
            case 0:
                return ListOptionsFilterKt$ListOptionsFilter$9$29.a(this.settings, this.status, this.callback);
            default:
                return ListOptionsKanbanKt$ListOptionsKanban$1$3$1.a(this.settings, this.status, this.callback);
        }
    }
}
