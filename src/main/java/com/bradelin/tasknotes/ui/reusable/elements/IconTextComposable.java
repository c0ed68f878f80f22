/*
 * Re-runs one of two composables from a Composer and an int, using a captured icon, label,
 * description, modifier and two flag ints. Variant 0 calls the headline-with-icon restart
 * function; any other value calls the icon-with-text one. Both receive identical arguments in the
 * same order, so the two composables share this one constructor layout.
 */
package com.bradelin.tasknotes.ui.reusable.elements;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function2;

public final class IconTextComposable implements Function2 {
    public final int variant;
    public final ImageVector icon;
    public final String label;
    public final String description;
    public final Modifier modifier;
    /**
     * changedFlags and defaultFlags are captured at construction and forwarded as they are, while
     * the int from invoke arrives separately as intValue.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public IconTextComposable(ImageVector icon, String label, String description, Modifier modifier, int changedFlags, int defaultFlags, int variant) {
        this.variant = variant;
        this.icon = icon;
        this.label = label;
        this.description = description;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    // Unboxing the Integer throws NullPointerException if the caller passes null
                    // as the second argument.
                    int intValue = (Integer) second;
                    return HeadlineWithIconKt.restartHeadlineWithIcon(icon, label, description, modifier, changedFlags, defaultFlags, composer, intValue);
                }
            default:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    return IconWithTextKt.restartIconWithText(icon, label, description, modifier, changedFlags, defaultFlags, composer, intValue);
                }
        }
    }
}
