/*
 * Defers a computation over one captured object until it is asked for. invoke casts the object by
 * reason and then does one of three things: derives state from a date range picker state, runs the
 * release-info onClick with a Context, or builds initial dialog state from a collection, alarm or
 * comment.
 */
package com.bradelin.tasknotes.ui.reusable.dialogs;

import android.content.Context;

import androidx.compose.material3.DateRangePickerState;

import com.bradelin.tasknotes.database.ICalCollection;
import com.bradelin.tasknotes.database.properties.Alarm;
import com.bradelin.tasknotes.database.properties.Comment;

import kotlin.jvm.functions.Function0;

// Supplies a value computed from the captured object, selected by reason.
public final class DialogValueSupplier implements Function0 {
    public final int reason;
    /**
     * Its runtime type must match reason: DateRangePickerState, Context, ICalCollection, Alarm or
     * Comment for 0 to 4 respectively.
     */
    public final Object value;

    public DialogValueSupplier(Object value, int reason) {
        this.reason = reason;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.reason) {
            case 0:
                return DateRangePickerDialogKt$DateRangePickerDialog$2$1.deriveState((DateRangePickerState) this.value);
            case 1:
                return Jtx20ReleaseInfoDialogKt$Jtx20ReleaseInfoDialog$3.onClick((Context) this.value);
            case 2:
                return CollectionsAddOrEditDialogKt.createInitialState((ICalCollection) this.value);
            case 3:
                return DurationPickerDialogKt.createInitialState((Alarm) this.value);
            default:
                // Reason 4 and any other value build the edit-comment dialog's initial state.
                return EditCommentDialogKt.createInitialState((Comment) this.value);
        }
    }
}
