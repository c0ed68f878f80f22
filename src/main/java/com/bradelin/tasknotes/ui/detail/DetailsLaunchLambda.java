/*
 * Wraps one captured object and, when invoked with no arguments, casts it according to kind and
 * passes it to one of three static targets, returning their result.
 */
package com.bradelin.tasknotes.ui.detail;

import androidx.activity.compose.ManagedActivityResultLauncher;

import kotlin.jvm.functions.Function0;

public final class DetailsLaunchLambda implements Function0 {
    public final int kind;
    public final Object target;

    /**
     * Kind 0 expects a ManagedActivityResultLauncher; any kind other than 0 or 1 takes the last
     * branch.
     */
    public DetailsLaunchLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return DetailsCardAttachmentsKt$DetailsCardAttachments$3$1$2.c((ManagedActivityResultLauncher) this.target);
            case 1:
                return DetailOptionsBottomSheetKt.d((p4.b_2) this.target);
            default:
                return DetailsCardAlarmsKt.e((u1.a_2) this.target);
        }
    }
}
