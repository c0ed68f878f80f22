/*
 * Captures a coroutine scope and a material3 SheetState as a no-argument function. invoke passes
 * both, scope first, to one of two static targets chosen by kind.
 */
package com.bradelin.tasknotes.ui.detail;

import androidx.compose.material3.SheetState;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class SheetStateAction implements Function0 {
    public final SheetState sheetState;
    public final int kind;
    public final CoroutineScope host;

    public SheetStateAction(final CoroutineScope host, final SheetState sheetState, final int kind) {
        this.kind = kind;
        this.host = host;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        // Kind 0 calls the DetailBottomAppBarKt target, and every other kind, for example 1, calls
        // DetailsScreenKt.l.
        switch(this.kind) {
            default: {
                return DetailsScreenKt.l(this.host, this.sheetState);
            }
            case 0: {
                return DetailBottomAppBarKt$DetailBottomAppBar$3$2.a(this.host, this.sheetState);
            }
        }
    }
}
