/*
 * Packs a no-argument click or action handler into one object whose generic fields are reused for
 * three shapes of captured data. The six-argument constructor takes its variant from the caller
 * and fills the fields for the subnote or subtask click handlers. The five-argument constructor
 * fixes the variant at 2 and puts a coroutine scope, context, state and view model in the same
 * fields. invoke casts the fields back to the types the chosen handler expects, so the constructor
 * used and the variant must agree.
 */
package com.bradelin.tasknotes.ui.detail;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.bradelin.tasknotes.database.views.ICal4List;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

// No-argument callback; the variant selects which captured lambda body runs.
public final class DetailsActionRouter implements Function0 {
    /**
     * 0 routes to the subnote click and 1 to the subtask click. Any other value falls to the
     * default branch, which expects the field layout of the five-argument constructor.
     */
    public final int variant;
    public final MutableState state;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    public DetailsActionRouter(MutableState state, Function3 callback, ICal4List item, List items, MutableState otherState, int variant) {
        this.variant = variant;
        this.state = state;
        this.firstArg = callback;
        this.secondArg = item;
        this.thirdArg = items;
        this.fourthArg = otherState;
    }

    @Override
    public final Object invoke() {
        // The handlers in branches 0 and 1 take the same five arguments in the same order. The
        // default branch reads fourthArg first, as the scope, and reads the remaining fields in a
        // different order.
        switch (this.variant) {
            case 0:
                return DetailsCardSubnotesKt$DetailsCardSubnotes$3$1$3$2.onSubnoteClick(
                    this.state, (Function3) this.firstArg, (ICal4List) this.secondArg, (List) this.thirdArg, (MutableState) this.fourthArg);
            case 1:
                return DetailsCardSubtasksKt$DetailsCardSubtasks$1$1$3$2.onSubtaskClick(
                    this.state, (Function3) this.firstArg, (ICal4List) this.secondArg, (List) this.thirdArg, (MutableState) this.fourthArg);
            default:
                return DetailsScreenKt$DetailsScreen$21$4$1.runDetailsAction(
                    (CoroutineScope) this.fourthArg, this.state, (Context) this.firstArg, (State) this.secondArg, (DetailViewModel) this.thirdArg);
        }
    }

    /**
     * Setting variant to 2 sends invoke to the default branch. Here fourthArg holds the
     * CoroutineScope, not a MutableState as it does with the other constructor.
     */
    public DetailsActionRouter(CoroutineScope scope, MutableState state, Context context, State otherState, DetailViewModel detailViewModel) {
        this.variant = 2;
        this.fourthArg = scope;
        this.state = state;
        this.firstArg = context;
        this.secondArg = otherState;
        this.thirdArg = detailViewModel;
    }
}
