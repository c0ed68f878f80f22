/*
 * Wraps a single Function0 together with an int selector so that one class can serve as the click
 * callback of many dialogs. invoke reads the selector and passes the stored callback, unchanged,
 * to exactly one dialog's onClick, returning whatever that call returns. Selectors 0 through 28
 * each name one handler, and any other value falls through to the unlink-entry handler.
 */
package com.bradelin.tasknotes.ui.reusable.dialogs;

import kotlin.jvm.functions.Function0;

// Click action taking one callback in one of many dialogs, selected by setIsRecording.
public final class DialogActionSupplier implements Function0 {
    /**
     * An int index into the switch in invoke, fixed at construction and never changed.
     */
    public final int setIsRecording;
    /**
     * The callback handed to the chosen onClick; the same reference is passed on every call.
     */
    public final Function0 component1;

    /**
     * Takes the callback first and the selector second, the reverse of the field order; for
     * example new DialogActionSupplier(cb, 13) makes invoke call the delete-selected dialog's
     * handler with cb.
     */
    public DialogActionSupplier(Function0 component1, int setIsRecording) {
        this.setIsRecording = setIsRecording;
        this.component1 = component1;
    }

    @Override
    public final Object invoke() {
        switch (this.setIsRecording) {
            case 0:
                // Cases appear ordered by dialog class name, and callers build instances with
                // these numbers, so renumbering a case silently retargets every caller that uses
                // it.
                return AddLinkAttachmentsDialogKt$AddAttachmentLinkDialog$3.onClick(this.component1);
            case 1:
                return CollectionSelectorDialogKt$CollectionSelectorDialog$4.onClick(this.component1);
            case 2:
                return CollectionsAccountDeleteDialogKt$CollectionsAccountDeleteDialog$3.onClick(this.component1);
            case 3:
                return CollectionsAddOrEditDialogKt$CollectionsAddOrEditDialog$3.onClick(this.component1);
            case 4:
                return CollectionsDeleteCollectionDialogKt$CollectionsDeleteCollectionDialog$3.onClick(this.component1);
            case 5:
                return CollectionsMoveCollectionDialogKt$CollectionsMoveCollectionDialog$3.onClick(this.component1);
            case 6:
                return ColorPickerDialogKt$ColorPickerDialog$3.onClick(this.component1);
            case 7:
                return DatePickerDialogKt$DatePickerDialog$3.onClick(this.component1);
            case 8:
                return DateRangePickerDialogKt$DateRangePickerDialog$3.onClick(this.component1);
            case 9:
                return DeleteDoneDialogKt$DeleteDoneDialog$3.onClick(this.component1);
            case 10:
                // Selectors 10 and 11 both target the delete-entry dialog but reach two distinct
                // handlers, so they are not interchangeable.
                return DeleteEntryDialogKt$DeleteEntryDialog$2.onClick(this.component1);
            case 11:
                return DeleteEntryDialogKt$DeleteEntryDialog$3.onClick(this.component1);
            case 12:
                return DeleteFilterPresetDialogKt$DeleteFilterPresetDialog$3.onClick(this.component1);
            case 13:
                return DeleteSelectedDialogKt$DeleteSelectedDialog$3.onClick(this.component1);
            case 14:
                return DetachFromSeriesDialogKt$DetachFromSeriesDialog$3.onClick(this.component1);
            case 15:
                return DurationPickerDialogKt$DurationPickerDialog$3.onClick(this.component1);
            case 16:
                return EditCommentDialogKt$EditCommentDialog$3.onClick(this.component1);
            case 17:
                return EditSubnoteDialogKt$EditSubnoteDialog$3.onClick(this.component1);
            case 18:
                return EditSubtaskDialogKt$EditSubtaskDialog$3.onClick(this.component1);
            case 19:
                return ErrorOnUpdateDialogKt$ErrorOnUpdateDialog$2.onClick(this.component1);
            case 20:
                return Jtx20ReleaseInfoDialogKt$Jtx20ReleaseInfoDialog$2.onClick(this.component1);
            case 21:
                return LinkExistingEntryDialogKt$LinkExistingEntryDialog$5.onClick(this.component1);
            case 22:
                // Selectors 22 and 23 likewise reach two different handlers of the
                // request-permission dialog.
                return RequestPermissionDialogKt$RequestPermissionDialog$1.onClick(this.component1);
            case 23:
                return RequestPermissionDialogKt$RequestPermissionDialog$2.onClick(this.component1);
            case 24:
                return RevertChangesDialogKt$RevertChangesDialog$3.onClick(this.component1);
            case 25:
                return SaveListSettingsPresetDialogKt$SaveListSettingsPresetDialog$3.onClick(this.component1);
            case 26:
                return SelectModuleForTxtImportDialogKt$SelectModuleForTxtImportDialog$3.onClick(this.component1);
            case 27:
                return SyncAppIncompatibleDialogKt$SyncAppIncompatibleDialog$2.onClick(this.component1);
            case 28:
                return TimePickerDialogKt$TimePickerDialog$3.onClick(this.component1);
            // Catches 29 and every value outside 0 to 28; a new dialog therefore needs its own
            // case before this default.
            default:
                return UnlinkEntryDialogKt$UnlinkEntryDialog$3.onClick(this.component1);
        }
    }
}
