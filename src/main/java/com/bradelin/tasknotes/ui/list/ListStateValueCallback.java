/*
 * Adapts a one-argument callback to one of four static functions. Each call passes the captured
 * target and the incoming value, both cast to the types the chosen function needs. The target's
 * type depends on the kind: a State, a MutableState, a Function1 or a ComponentActivity.
 */
package com.bradelin.tasknotes.ui.list;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.text.input.TextFieldValue;

import com.bradelin.tasknotes.database.locals.StoredListSetting;

import kotlin.jvm.functions.Function1;

// Handles a one-argument callback from the list screen, chosen by kind.
public final class ListStateValueCallback implements Function1 {
    public final int kind;
    /**
     * Untyped, so the object passed to the constructor must match the kind, or invoke throws
     * ClassCastException.
     */
    public final Object target;

    public ListStateValueCallback(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        // For example, kind 1 expects a MutableState target and a TextFieldValue argument. A
        // mismatch on either side fails at the cast.
        switch (this.kind) {
            case 0:
                return ListBottomAppBarKt$ListBottomAppBar$10$1$1$7.a((State) this.target, (GraphicsLayerScope) value);
            case 1:
                return ListQuickAddElementKt$ListQuickAddElement$4.c((MutableState) this.target, (TextFieldValue) value);
            case 2:
                return ListOptionsFilterKt.C((Function1) this.target, (StoredListSetting) value);
            default:
                // Any kind other than 0 to 2 casts the target to ComponentActivity and the value
                // to Boolean.
                return ListQuickAddElementKt.j((ComponentActivity) this.target, (Boolean) value);
        }
    }
}
