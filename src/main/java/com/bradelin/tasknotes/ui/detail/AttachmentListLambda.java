/*
 * Wraps a list, an attachment and a callback as a no-argument Kotlin function; when invoked, kind
 * picks which of two static targets receives the three captured values, and the target's result is
 * returned as is.
 */
package com.bradelin.tasknotes.ui.detail;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import com.bradelin.tasknotes.database.properties.Attachment;

import kotlin.jvm.functions.Function0;

public final class AttachmentListLambda implements Function0 {
    public final int kind;
    public final SnapshotStateList list;
    public final Attachment attachment;
    public final Function0 callback;

    /**
     * Kind 0 selects the first target; every other value, negative ones included, falls to the
     * second.
     */
    public AttachmentListLambda(SnapshotStateList list, Attachment attachment, Function0 callback, int kind) {
        this.kind = kind;
        this.list = list;
        this.attachment = attachment;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return DetailsCardAttachmentsKt$DetailsCardAttachments$3$1$1.a(this.list, this.attachment, this.callback);
            default:
                return DetailsCardAttachmentsKt$DetailsCardAttachments$3$1$1.b(this.list, this.attachment, this.callback);
        }
    }
}
