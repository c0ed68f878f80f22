/*
 * Pairs a one-argument consumer with a mutable state as a no-argument function. invoke hands both
 * to one of seven static targets chosen by kind, always consumer first, and returns what the
 * target returns.
 */
package com.bradelin.tasknotes.ui.detail;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MutableStateAction implements Function0 {
    public final MutableState state;
    public final int kind;
    public final Function1 consumer;

    /**
     * The argument order is consumer, state, kind. The fields are declared in a different order,
     * which has no effect on behaviour.
     */
    public MutableStateAction(final Function1 consumer, final MutableState state, final int kind) {
        this.kind = kind;
        this.consumer = consumer;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 1 and 2 call b, a and c on the same nested class. Kind 6, or any unlisted
        // value, reaches default and the DetailsCardUrlKt target.
        switch(this.kind) {
            default: {
                return DetailsCardUrlKt$DetailsCardUrl$2$1$1$5.a(this.consumer, this.state);
            }
            case 5: {
                return DetailsCardSubtasksKt$DetailsCardSubtasks$1$1$2$3$1.a(this.consumer, this.state);
            }
            case 4: {
                return DetailsCardSubnotesKt$DetailsCardSubnotes$3$1$2$1$3$1.a(this.consumer, this.state);
            }
            case 3: {
                return DetailsCardContactKt$DetailsCardContact$1$1$1$2$5.a(this.consumer, this.state);
            }
            case 2: {
                return DetailBottomAppBarKt$DetailBottomAppBar$3$3$2$2.c(this.consumer, this.state);
            }
            case 1: {
                return DetailBottomAppBarKt$DetailBottomAppBar$3$3$2$2.a(this.consumer, this.state);
            }
            case 0: {
                return DetailBottomAppBarKt$DetailBottomAppBar$3$3$2$2.b(this.consumer, this.state);
            }
        }
    }
}
