/*
 * Packs the values a quick add control needs into a no-argument function. The three constructors
 * fill the same fields, and each one fixes kind, which in turn fixes what target holds: a
 * SpeechRecognizer for kinds 0 and 1, a Function0 for kind 2. The two recognizer constructors
 * differ only in parameter order, so overload resolution picks the kind from the order of the
 * argument types. Invoke casts target back and forwards everything to one static target.
 */
package com.bradelin.tasknotes.ui.list;

import android.speech.SpeechRecognizer;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;

/**
 * Quick add action; {@code target} holds a speech recognizer (kinds 0 and 1) or a
 * function (kind 2), and each constructor fixes the kind.
 */
public final class ListQuickAddAction implements Function0 {
    /**
     * Only the constructors set it, so it is always 0, 1 or 2; kind 2 is served by the default
     * branch.
     */
    public final int kind;
    /**
     * Typed as Object because it holds a different type for each kind; invoke casts it to match
     * the kind.
     */
    public final Object target;
    public final Function1 callback;
    public final Function5 handler;
    public final SnapshotStateList items;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;

    public ListQuickAddAction(SpeechRecognizer speechRecognizer, Function1 callback, Function5 handler, SnapshotStateList items, MutableState firstState, MutableState secondState, MutableState thirdState) {
        this.kind = 0;
        this.target = speechRecognizer;
        this.callback = callback;
        this.handler = handler;
        this.items = items;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    /**
     * Takes the same values as the kind 0 constructor but in a different order. Passing the
     * handler before the callback is the only thing that selects kind 1 and its target.
     */
    public ListQuickAddAction(SpeechRecognizer speechRecognizer, Function5 handler, SnapshotStateList items, Function1 callback, MutableState firstState, MutableState secondState, MutableState thirdState) {
        this.kind = 1;
        this.target = speechRecognizer;
        this.handler = handler;
        this.items = items;
        this.callback = callback;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    public ListQuickAddAction(SnapshotStateList items, Function0 action, Function5 handler, Function1 callback, MutableState firstState, MutableState secondState, MutableState thirdState) {
        this.kind = 2;
        this.items = items;
        this.target = action;
        this.handler = handler;
        this.callback = callback;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        MutableState secondState = this.secondState;
        MutableState thirdState = this.thirdState;
        Function1 callback = this.callback;
        Function5 handler = this.handler;
        SnapshotStateList items = this.items;
        MutableState firstState = this.firstState;
        Object target = this.target;
        // Kinds 0 and 1 pass target first and items fourth, while kind 2 passes items first and
        // target second. The three states keep the last three positions in every branch.
        switch (kind) {
            case 0:
                return ListQuickAddElementKt$ListQuickAddElement$4.a((SpeechRecognizer) target, callback, handler, items, firstState, secondState, thirdState);
            case 1:
                return ListQuickAddElementKt$ListQuickAddElement$4.d((SpeechRecognizer) target, callback, handler, items, firstState, secondState, thirdState);
            default:
                return ListQuickAddElementKt$ListQuickAddElement$4.j(items, (Function0) target, handler, callback, firstState, secondState, thirdState);
        }
    }
}
