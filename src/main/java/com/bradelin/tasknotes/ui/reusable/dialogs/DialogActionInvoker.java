/*
 * Bundles everything one button click needs and runs it later as a no-argument callback. Each of
 * the two constructors fixes reason and stores its arguments into shared Object-typed fields.
 * invoke switches on reason and casts those fields back to the types that constructor took before
 * calling the matching onClick. Each branch passes the fields in its own order, so each
 * constructor must stay paired with its branch.
 */
package com.bradelin.tasknotes.ui.reusable.dialogs;

import android.content.Context;
import android.media.MediaRecorder;

import androidx.compose.runtime.MutableState;

import com.bradelin.tasknotes.database.ICalCollection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Button action of the audio entry dialog or of the collection add/edit dialog, selected by reason.
public final class DialogActionInvoker implements Function0 {
    /**
     * Set only by the constructors, to 0 or 1, and never changed afterwards.
     */
    public final int reason;
    public final Object interactionSource;
    public final Object value;
    public final Function0 setIsRecording;
    public final MutableState currentState;
    /**
     * Holds a Function2 for reason 0 and a MutableState for reason 1, which is why it is typed as
     * Object.
     */
    public final Object state;
    public final MutableState savedValue;

    public DialogActionInvoker(Context context, MediaRecorder mediaRecorder, Function0 setIsRecording, MutableState currentState, Function2 state, MutableState savedValue) {
        this.reason = 0;
        this.interactionSource = context;
        this.value = mediaRecorder;
        this.setIsRecording = setIsRecording;
        this.currentState = currentState;
        this.state = state;
        this.savedValue = savedValue;
    }

    @Override
    public final Object invoke() {
        switch (this.reason) {
            case 0:
                // These casts assume the first constructor ran, with a Context in
                // interactionSource and a MediaRecorder in value.
                return AddAudioEntryDialogKt$AddAudioEntryDialog$2.onClick((Context) this.interactionSource, (MediaRecorder) this.value, this.setIsRecording, this.currentState, (Function2) this.state, this.savedValue);
            default:
                return CollectionsAddOrEditDialogKt$CollectionsAddOrEditDialog$2.onClick((ICalCollection) this.interactionSource, (Function1) this.value, this.setIsRecording, this.currentState, this.savedValue, (MutableState) this.state);
        }
    }

    /**
     * Sets reason 1 so invoke routes to the collection branch; savedValue and state are assigned
     * in a different parameter order from the audio constructor.
     */
    public DialogActionInvoker(ICalCollection collection, Function1 value, Function0 setIsRecording, MutableState currentState, MutableState savedValue, MutableState state) {
        this.reason = 1;
        this.interactionSource = collection;
        this.value = value;
        this.setIsRecording = setIsRecording;
        this.currentState = currentState;
        this.savedValue = savedValue;
        this.state = state;
    }
}
