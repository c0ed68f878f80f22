/*
 * Packs two Object values with a reason code and later hands them, cast to concrete types, to one
 * of nine click handlers. These handlers belong to the audio, link-entry, text-import, time-picker
 * and update-entries dialogs. The single constructor does no type checking, so the caller must
 * pair each reason with values of the types its branch casts to; a mismatch surfaces only when the
 * click fires.
 */
package com.bradelin.tasknotes.ui.reusable.dialogs;

import android.media.MediaRecorder;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.bradelin.tasknotes.database.Classification;
import com.bradelin.tasknotes.database.ICalCollection;
import com.bradelin.tasknotes.database.properties.Reltype;
import com.bradelin.tasknotes.database.relations.ICal4ListRel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Click action of one of several dialogs, selected by reason.
public final class DialogDispatchAction implements Function0 {
    /**
     * Selects the branch in invoke; 0 to 7 are explicit, and every other value reaches the final
     * update-entries handler.
     */
    public final int reason;
    /**
     * Usually passed as the handler's first argument, but branches 3, 4 and 6 pass it second.
     */
    public final Object interactionSource;
    /**
     * Mostly a MutableState the handler works on, though branches 0 and 4 read it as a Function0
     * and branch 2 as an ICal4ListRel.
     */
    public final Object value;

    public DialogDispatchAction(int reason, Object interactionSource, Object value) {
        this.reason = reason;
        this.interactionSource = interactionSource;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.reason) {
            case 0:
                return AddAudioEntryDialogKt$AddAudioEntryDialog$3.onClick((MediaRecorder) this.interactionSource, (Function0) this.value);
            case 1:
                // Reasons 1 and 2 belong to the same dialog but capture different data: a relation
                // type with its state, or a list with one entry.
                return LinkExistingEntryDialogKt$LinkExistingEntryDialog$6$1$1.onClick((Reltype) this.interactionSource, (MutableState) this.value);
            case 2:
                return LinkExistingEntryDialogKt$LinkExistingEntryDialog$6$1$4.onClick((SnapshotStateList) this.interactionSource, (ICal4ListRel) this.value);
            case 3:
                return SelectModuleForTxtImportDialogKt$SelectModuleForTxtImportDialog$5$1$1.onClick((MutableState) this.value, (com.bradelin.tasknotes.database.Module) this.interactionSource);
            case 4:
                return TimePickerDialogKt$TimePickerDialog$2.onClick((Function0) this.value, (Function1) this.interactionSource);
            case 5:
                // Reasons 5 to 8 all serve the update-entries dialog, each pairing a different
                // captured value with its state.
                return UpdateEntriesDialogKt$UpdateEntriesDialog$4$1$5$1.onClick((Classification) this.interactionSource, (MutableState) this.value);
            case 6:
                return UpdateEntriesDialogKt$UpdateEntriesDialog$4$1$7$1.onClick((MutableState) this.value, (ICalCollection) this.interactionSource);
            case 7:
                return UpdateEntriesDialogKt$UpdateEntriesDialog$4$1$8$2$1.onClick((Function1) this.interactionSource, (MutableState) this.value);
            default:
                return UpdateEntriesDialogKt$UpdateEntriesDialog$4$1$9.onClick((ICal4ListRel) this.interactionSource, (MutableState) this.value);
        }
    }
}
