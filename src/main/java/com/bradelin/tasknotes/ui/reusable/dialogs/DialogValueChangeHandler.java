/*
 * Lets one class serve as the single-argument change listener of many dialogs. The constructor
 * captures one object, usually a MutableState, and a reason. invoke casts both that object and the
 * incoming value to the types the chosen branch needs and forwards them. Reasons 0 to 10 pick a
 * named handler; every other value runs the add-or-edit collection dialog's keyboard action, which
 * reads the captured object as a SoftwareKeyboardController instead.
 */
package com.bradelin.tasknotes.ui.reusable.dialogs;

import android.net.Uri;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import com.bradelin.tasknotes.database.ICalCollection;

import kotlin.jvm.functions.Function1;

// Handles a changed value in one of several dialogs, selected by reason.
public final class DialogValueChangeHandler implements Function1 {
    public final int reason;
    /**
     * Holds the MutableState passed to the handler for reasons 0 to 10, but the keyboard
     * controller for the default branch.
     */
    public final Object cryptMethod;

    public DialogValueChangeHandler(Object cryptMethod, int reason) {
        this.reason = reason;
        this.cryptMethod = cryptMethod;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.reason) {
            case 0:
                // Each branch also casts the incoming value, so for example a Uri reaching a
                // String branch throws ClassCastException.
                return AddAudioEntryDialogKt$AddAudioEntryDialog$4.onUriChange((MutableState) this.cryptMethod, (Uri) value);
            case 1:
                return CollectionSelectorDialogKt$CollectionSelectorDialog$5.onCollectionSelected((MutableState) this.cryptMethod, (ICalCollection) value);
            case 2:
                // Reasons 2, 3 and the default all serve the add-or-edit collection dialog,
                // handling its text, its color and its keyboard action.
                return CollectionsAddOrEditDialogKt$CollectionsAddOrEditDialog$5.onTextChange((MutableState) this.cryptMethod, (String) value);
            case 3:
                return CollectionsAddOrEditDialogKt$CollectionsAddOrEditDialog$5.onColorChange((MutableState) this.cryptMethod, (r1.c_2) value);
            case 4:
                return CollectionsMoveCollectionDialogKt$CollectionsMoveCollectionDialog$5.onCollectionSelected((MutableState) this.cryptMethod, (ICalCollection) value);
            case 5:
                return ColorPickerDialogKt$ColorPickerDialog$4.onColorChange((MutableState) this.cryptMethod, (r1.c_2) value);
            case 6:
                return DatePickerDialogKt$DatePickerDialog$5$1$4.onTextChange((MutableState) this.cryptMethod, (String) value);
            case 7:
                return DurationPickerDialogKt$DurationPickerDialog$4.onTextChange((MutableState) this.cryptMethod, (String) value);
            case 8:
                return EditCommentDialogKt$EditCommentDialog$4.onTextChange((MutableState) this.cryptMethod, (String) value);
            case 9:
                return EditSubnoteDialogKt$EditSubnoteDialog$4.onTextChange((MutableState) this.cryptMethod, (String) value);
            case 10:
                return EditSubtaskDialogKt$EditSubtaskDialog$4.onTextChange((MutableState) this.cryptMethod, (String) value);
            default:
                return CollectionsAddOrEditDialogKt$CollectionsAddOrEditDialog$5.onKeyboardAction((SoftwareKeyboardController) this.cryptMethod, (KeyboardActionScope) value);
        }
    }
}
