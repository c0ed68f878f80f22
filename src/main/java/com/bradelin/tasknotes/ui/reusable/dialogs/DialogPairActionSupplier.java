/*
 * Keeps two callbacks and an index so one class can act as the two-callback click action of seven
 * dialogs; invoke passes both callbacks, in stored order, to the onClick chosen by the index.
 */
package com.bradelin.tasknotes.ui.reusable.dialogs;

import kotlin.jvm.functions.Function0;

// Click action taking two callbacks in one of several dialogs, selected by value.
public final class DialogPairActionSupplier implements Function0 {
    /**
     * Index 0 to 5 picks a named dialog; any other value reaches the unsupported RRule handler.
     */
    public final int value;
    public final Function0 type;
    public final Function0 action;

    /**
     * Callbacks come first and the index last; for example (a, b, 2) makes invoke call the
     * delete-selected handler with a, then b.
     */
    public DialogPairActionSupplier(Function0 type, Function0 action, int value) {
        this.value = value;
        this.type = type;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.value) {
            case 0:
                // Every branch passes type before action positionally, so swapping them at
                // construction swaps the roles the handler gives them.
                return DeleteDoneDialogKt$DeleteDoneDialog$2.onClick(this.type, this.action);
            case 1:
                return DeleteFilterPresetDialogKt$DeleteFilterPresetDialog$2.onClick(this.type, this.action);
            case 2:
                return DeleteSelectedDialogKt$DeleteSelectedDialog$2.onClick(this.type, this.action);
            case 3:
                return DetachFromSeriesDialogKt$DetachFromSeriesDialog$2.onClick(this.type, this.action);
            case 4:
                return RevertChangesDialogKt$RevertChangesDialog$2.onClick(this.type, this.action);
            case 5:
                return UnlinkEntryDialogKt$UnlinkEntryDialog$2.onClick(this.type, this.action);
            default:
                return UnsupportedRRuleDialogKt$UnsupportedRRuleDialog$2.onClick(this.type, this.action);
        }
    }
}
