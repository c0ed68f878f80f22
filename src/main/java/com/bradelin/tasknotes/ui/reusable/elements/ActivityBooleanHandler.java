/*
 * Adapts one Function1 to two callbacks, picked by the variant fixed at construction. Variant 0
 * expects a ComponentActivity target and a Boolean argument. Any other value expects a
 * SoftwareKeyboardController target and a KeyboardActionScope argument.
 */
package com.bradelin.tasknotes.ui.reusable.elements;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.jvm.functions.Function1;

public final class ActivityBooleanHandler implements Function1 {
    public final int variant;
    public final Object target;

    public ActivityBooleanHandler(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        // The casts are not checked against variant, so a target or argument of the wrong type
        // throws ClassCastException when invoke runs, not at construction.
        switch (variant) {
            case 0:
                return AudioRecordElementKt.onPermissionResult((ComponentActivity) target, (Boolean) value);
            default:
                return TimezoneAutocompleteTextfieldKt.onKeyboardAction((SoftwareKeyboardController) target, (KeyboardActionScope) value);
        }
    }
}
