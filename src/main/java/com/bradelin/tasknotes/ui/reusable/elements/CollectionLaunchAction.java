/*
 * Packs one of two click handlers into a Function0 whose untyped fields change meaning with the
 * constructor; variant records which layout was stored. Invoke casts the fields back and calls the
 * matching static function. The state field is passed in both branches. Variant 0 forwards a
 * collection selection; variant 1 forwards to the record-click handler.
 */
package com.bradelin.tasknotes.ui.reusable.elements;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;

import com.bradelin.tasknotes.database.ICalCollection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CollectionLaunchAction implements Function0 {
    public final int variant;
    /**
     * In variant 0 first, second and third hold the ICalCollection, the callback and the second
     * state. In variant 1 they hold the launcher, the activity and the context.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final MutableState state;

    public CollectionLaunchAction(ManagedActivityResultLauncher launcher, ComponentActivity activity, Context context, MutableState state) {
        this.variant = 1;
        this.first = launcher;
        this.second = activity;
        this.third = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    ICalCollection collection = (ICalCollection) this.first;
                    Function1 callback = (Function1) this.second;
                    MutableState otherState = (MutableState) this.third;
                    // state is the constructor's third argument and otherState its fourth, stored
                    // in third, and they are passed in that order.
                    return CollectionsSpinnerKt$CollectionsSpinner$2$1$3.onCollectionSelected(collection, callback, state, otherState);
                }
            default:
                return AudioRecordElementKt.onRecordClick((ManagedActivityResultLauncher) this.first, (ComponentActivity) this.second,
                        (Context) this.third, state);
        }
    }

    /**
     * This assigns fields in a different order from the other constructor, but it still sets all
     * five final fields exactly once, as Java requires.
     */
    public CollectionLaunchAction(ICalCollection collection, Function1 callback, MutableState state, MutableState otherState) {
        this.variant = 0;
        this.first = collection;
        this.second = callback;
        this.state = state;
        this.third = otherState;
    }
}
