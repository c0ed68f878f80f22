/*
 * Stores up to four values of mixed types plus an int selector and, when invoked, casts them back
 * and calls one dialog's onClick. Four constructors fill the same Object fields in different
 * orders. Two of them take the selector as an argument, and the other two fix it at 2 or 3 for the
 * create-subitems dialog. invoke relies on the selector alone to know which field holds which
 * type, so mixing a constructor with a selector meant for another branch throws ClassCastException
 * when the click fires.
 */
package com.bradelin.tasknotes.ui.reusable.dialogs;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.bradelin.tasknotes.database.locals.StoredListSetting;
import com.bradelin.tasknotes.database.properties.Comment;
import com.bradelin.tasknotes.database.views.CollectionsView;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Button action of one of several dialogs, selected by setIsRecording.
public final class DialogButtonActionSupplier implements Function0 {
    /**
     * Index into the switch in invoke; 0 to 5 name a branch, and anything else runs the
     * save-list-settings branch.
     */
    public final int setIsRecording;
    /**
     * Object-typed like the three fields below, so the same slot can carry a callback, a view, a
     * list or a stored setting depending on the branch.
     */
    public final Object getValue;
    public final Object action;
    public final Object state;
    public final Object extra;

    /**
     * Suits branches whose code reads both state and extra as MutableState, such as 0 and 6.
     */
    public DialogButtonActionSupplier(Object getValue, Object action, MutableState state, MutableState extra, int setIsRecording) {
        this.setIsRecording = setIsRecording;
        this.getValue = getValue;
        this.action = action;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        switch (this.setIsRecording) {
            case 0:
                return AddLinkAttachmentsDialogKt$AddAttachmentLinkDialog$2.onClick((Function1) this.getValue, (Function0) this.action, (MutableState) this.state, (MutableState) this.extra);
            case 1:
                // Branch 1 passes extra before action, so the callee's parameter order does not
                // follow the field order.
                return CollectionsMoveCollectionDialogKt$CollectionsMoveCollectionDialog$2.onClick((CollectionsView) this.getValue, (Function2) this.extra, (Function0) this.action, (MutableState) this.state);
            case 2:
                return CreateSingleOrMultipleSubitemsDialogKt$CreateSingleOrMultipleSubitemsDialog$3.onClick((Function1) this.getValue, (List) this.state, (Function0) this.action, (com.bradelin.tasknotes.database.Module) this.extra);
            case 3:
                return CreateSingleOrMultipleSubitemsDialogKt$CreateSingleOrMultipleSubitemsDialog$4.onClick((Function1) this.getValue, (com.bradelin.tasknotes.database.Module) this.state, (String) this.extra, (Function0) this.action);
            case 4:
                return EditCommentDialogKt$EditCommentDialog$2.onClick((Function1) this.getValue, (Comment) this.extra, (Function0) this.action, (MutableState) this.state);
            case 5:
                return LinkExistingEntryDialogKt$LinkExistingEntryDialog$4.onClick((Function2) this.getValue, (SnapshotStateList) this.extra, (Function0) this.action, (MutableState) this.state);
            default:
                // Both getValue and action are cast to StoredListSetting here, so this branch
                // needs two settings rather than a callback.
                return SaveListSettingsPresetDialogKt$SaveListSettingsPresetDialog$4.onClick((StoredListSetting) this.getValue, (StoredListSetting) this.action, (MutableState) this.state, (MutableState) this.extra);
        }
    }

    /**
     * Suits branches 1, 4 and 5, where extra holds a non-state value (a Function2, Comment or
     * SnapshotStateList) and action must be a Function0.
     */
    public DialogButtonActionSupplier(Object getValue, Object extra, Function0 action, MutableState state, int setIsRecording) {
        this.setIsRecording = setIsRecording;
        this.getValue = getValue;
        this.extra = extra;
        this.action = action;
        this.state = state;
    }

    /**
     * Fixes selector 3; invoke then reads state as a Module and extra as a String.
     */
    public DialogButtonActionSupplier(Function1 getValue, com.bradelin.tasknotes.database.Module state, String extra, Function0 action) {
        this.setIsRecording = 3;
        this.getValue = getValue;
        this.state = state;
        this.extra = extra;
        this.action = action;
    }

    /**
     * Fixes selector 2; state is read as the List and extra as the Module, the reverse roles of
     * the selector-3 constructor.
     */
    public DialogButtonActionSupplier(Function1 getValue, List state, Function0 action, com.bradelin.tasknotes.database.Module extra) {
        this.setIsRecording = 2;
        this.getValue = getValue;
        this.state = state;
        this.action = action;
        this.extra = extra;
    }
}
