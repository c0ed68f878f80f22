/*
 * Wraps one Function0 with a kind so it can be handed on as another Function0. invoke passes the
 * wrapped action to one of seven static targets chosen by kind and returns that target's result.
 */
package com.bradelin.tasknotes.ui.detail;

import kotlin.jvm.functions.Function0;

public final class DetailsCardAction implements Function0 {
    public final int kind;
    public final Function0 action;

    public DetailsCardAction(final Function0 action, final int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 5 have their own case, and kind 6 or any other value falls to default and
        // calls DetailScreenContentKt.f. The kind is final, so each instance always calls the same
        // target.
        switch(this.kind) {
            default: {
                return DetailScreenContentKt.f(this.action);
            }
            case 5: {
                return DetailsTopAppBarKt$DetailsTopAppBar$1$4.a(this.action);
            }
            case 4: {
                return DetailsCardSubtasksKt$DetailsCardSubtasks$1$1$1$1.a(this.action);
            }
            case 3: {
                return DetailsCardSubnotesKt$DetailsCardSubnotes$3$1$1$1.a(this.action);
            }
            case 2: {
                return DetailsCardParentsKt$DetailsCardParents$1$1$1$1.a(this.action);
            }
            case 1: {
                return DetailBottomAppBarKt$DetailBottomAppBar$3$5.a(this.action);
            }
            case 0: {
                return DetailBottomAppBarKt$DetailBottomAppBar$3.a(this.action);
            }
        }
    }
}
