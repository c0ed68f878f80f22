/*
 * Captures a payload, a callback and an int so Compose can recompose either the
 * add-attachment-link dialog or the sync-app-incompatible dialog; invoke chooses by reason and
 * casts the payload to the type that dialog expects.
 */
package com.bradelin.tasknotes.ui.reusable.dialogs;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposes the attachment link dialog or the incompatible sync app dialog, selected by reason.
public final class DialogSectionComposable implements Function2 {
    public final int reason;
    /**
     * A Function1 for reason 0 and a List for any other reason; the cast in invoke fails if these
     * are mixed up.
     */
    public final Object hash;
    public final Function0 tag;
    public final int type;

    /**
     * Argument order is payload, callback, int, reason, so reason comes last and not first as in
     * the field list.
     */
    public DialogSectionComposable(Object hash, Function0 tag, int type, int reason) {
        this.reason = reason;
        this.hash = hash;
        this.tag = tag;
        this.type = type;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.reason) {
            case 0:
                return AddLinkAttachmentsDialogKt.recomposeAddAttachmentLinkDialog((Function1) this.hash, this.tag, this.type, (Composer) composer, (Integer) changed);
            default:
                return SyncAppIncompatibleDialogKt.recomposeSyncAppIncompatibleDialog((List) this.hash, this.tag, this.type, (Composer) composer, (Integer) changed);
        }
    }
}
