/*
 * Serves two unrelated callers through one Function1, chosen by constructor. Variant 0 builds the
 * color row in a lazy list from a colour list, the current Color and a selection callback; the
 * invoke argument is a LazyListScope. Variant 1 handles text edits with a callback and two states;
 * the invoke argument is the new String.
 */
package com.bradelin.tasknotes.ui.reusable.elements;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Color;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class ColorRowBuilder implements Function1 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Function1 callback;

    /**
     * For variant 0, first holds the colour list and second the selected Color, and callback is
     * forwarded unchanged with the scope received at invoke time.
     */
    public ColorRowBuilder(ArrayList colors, Color color, Function1 callback) {
        this.variant = 0;
        this.first = colors;
        this.second = color;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        switch (variant) {
            case 0:
                return ColorSelectorRowKt.colorRowContent((ArrayList) first, (Color) this.second, callback, (LazyListScope) value);
            default:
                {
                    MutableState firstState = (MutableState) first;
                    MutableState secondState = (MutableState) this.second;
                    String text = (String) value;
                    // onValueChange receives the callback, then the two states in constructor
                    // order, then the new text last.
                    return TimezoneAutocompleteTextfieldKt.onValueChange(callback, firstState, secondState, text);
                }
        }
    }

    public ColorRowBuilder(Function1 callback, MutableState firstState, MutableState secondState) {
        this.variant = 1;
        this.callback = callback;
        this.first = firstState;
        this.second = secondState;
    }
}
