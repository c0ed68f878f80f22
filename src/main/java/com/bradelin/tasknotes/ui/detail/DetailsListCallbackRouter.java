/*
 * Passes a list the user picked, files or images, to the detail screen's handler together with the
 * view model and a mutable state captured when the callback was built. Variant 0 routes to the
 * file handler and every other variant to the image handler. obj is cast to List, so the caller
 * must hand in a list or null.
 */
package com.bradelin.tasknotes.ui.detail;

import androidx.compose.runtime.MutableState;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class DetailsListCallbackRouter implements Function1 {
    public final int variant;
    public final DetailViewModel detailViewModel;
    public final MutableState state;

    public DetailsListCallbackRouter(DetailViewModel detailViewModel, MutableState state, int variant) {
        this.variant = variant;
        this.detailViewModel = detailViewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return DetailsScreenKt.onFilesPicked(
                    this.detailViewModel, this.state, (List) obj);
            default:
                return DetailsScreenKt.onImagesPicked(
                    this.detailViewModel, this.state, (List) obj);
        }
    }
}
