/*
 * A no-argument callback holding a DetailViewModel, a Context and a MutableState. On each call it
 * passes all three to the primary or secondary context-action handler of one DetailsScreen
 * listener and returns its result.
 */
package com.bradelin.tasknotes.ui.detail;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class DetailContextAction implements Function0 {
    // Selects the lambda body that invoke() runs.
    public final int kind;
    public final DetailViewModel viewModel;
    public final Context context;
    public final MutableState state;

    public DetailContextAction(DetailViewModel viewModel, Context context, MutableState state, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Object obj5 = null;
        switch (this.kind) {
            // Only kind 0 selects the primary handler; every other value takes the secondary one.
            default:
                obj5 = DetailsScreenKt$DetailsScreen$21$4$1.onContextActionSecondary(this.viewModel, this.context, this.state);
                break;
            case 0:
                obj5 = DetailsScreenKt$DetailsScreen$21$4$1.onContextActionPrimary(this.viewModel, this.context, this.state);
                break;
        }
        return obj5;
    }
}
