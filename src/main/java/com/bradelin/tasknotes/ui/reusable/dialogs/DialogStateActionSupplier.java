/*
 * Binds one MutableState to a branch index and, when clicked, passes that state to one of seven
 * duration-picker option handlers or one of two update-entries handlers.
 */
package com.bradelin.tasknotes.ui.reusable.dialogs;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

// Click action on a captured state in the duration picker or update entries dialog, selected by type.
public final class DialogStateActionSupplier implements Function0 {
    /**
     * Not in option order: 5 runs the first option, 1 the second, 2 the third, 3 the fourth, 0 the
     * fifth, 4 the sixth and 6 the seventh; 7 and every other value go to the two update-entries
     * handlers.
     */
    public final int type;
    /**
     * This class only stores the state; the same object is handed to whichever handler runs.
     */
    public final MutableState obj;

    public DialogStateActionSupplier(int type, MutableState obj) {
        this.type = type;
        this.obj = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return DurationPickerDialogKt$DurationPickerDialog$4.onFifthOptionClick(this.obj);
            case 1:
                return DurationPickerDialogKt$DurationPickerDialog$4.onSecondOptionClick(this.obj);
            case 2:
                return DurationPickerDialogKt$DurationPickerDialog$4.onThirdOptionClick(this.obj);
            case 3:
                return DurationPickerDialogKt$DurationPickerDialog$4.onFourthOptionClick(this.obj);
            case 4:
                return DurationPickerDialogKt$DurationPickerDialog$4.onSixthOptionClick(this.obj);
            case 5:
                return DurationPickerDialogKt$DurationPickerDialog$4.onFirstOptionClick(this.obj);
            case 6:
                return DurationPickerDialogKt$DurationPickerDialog$4.onSeventhOptionClick(this.obj);
            case 7:
                return UpdateEntriesDialogKt$UpdateEntriesDialog$4.onClick(this.obj);
            default:
                return UpdateEntriesDialogKt$UpdateEntriesDialog$4$1$1$2.onClick(this.obj);
        }
    }
}
