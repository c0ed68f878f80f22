/*
 * A no-argument callback that holds a DetailViewModel and a MutableState, forwards both to one of
 * four state-action handlers, and returns the handler's result.
 */
package com.bradelin.tasknotes.ui.detail;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class DetailScreenAction implements Function0 {
    // Selects the lambda body that invoke() runs.
    public final int kind;
    public final DetailViewModel viewModel;
    public final MutableState state;

    public DetailScreenAction(DetailViewModel viewModel, MutableState state, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Object obj6 = null;
        // Kinds 0 and 1 call the primary and secondary handlers on the nested DetailsScreen
        // listener, and 2 calls DetailsScreenKt's primary handler. Any other value, 3 included,
        // calls its secondary one.
        switch (this.kind) {
            case 1:
                obj6 = DetailsScreenKt$DetailsScreen$21$4$1.onStateActionSecondary(this.viewModel, this.state);
                return obj6;
            case 2:
                obj6 = DetailsScreenKt.onStateActionPrimary(this.viewModel, this.state);
                return obj6;
            default:
                obj6 = DetailsScreenKt.onStateActionSecondary(this.viewModel, this.state);
                return obj6;
            case 0:
                obj6 = DetailsScreenKt$DetailsScreen$21$4$1.onStateActionPrimary(this.viewModel, this.state);
                return obj6;
        }
    }
}
