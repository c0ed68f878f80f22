/*
 * Holds two values, a Modifier and two ints, so that one of six composables can run later when
 * handed a Composer and a flags int. The targets are this package's top row, the audio playback
 * and recording elements, a color selector row, a timezone text field and the list widget
 * configuration. A positional constructor serves any variant, while a second one fixes variant 3
 * for a Color and a one-argument callback.
 */
package com.bradelin.tasknotes.ui.list;

import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.bradelin.tasknotes.database.views.ICal4List;
import com.bradelin.tasknotes.ui.reusable.elements.AudioPlaybackElementKt;
import com.bradelin.tasknotes.ui.reusable.elements.AudioRecordElementKt;
import com.bradelin.tasknotes.ui.reusable.elements.ColorSelectorRowKt;
import com.bradelin.tasknotes.ui.reusable.elements.TimezoneAutocompleteTextfieldKt;
import com.bradelin.tasknotes.widgets.ListWidgetConfigGeneralKt;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Composable callback that forwards its arguments to the body selected by variant.
public final class ListElementComposable implements Function2 {
    /**
     * Values 0 to 4 pick a named case; every other value takes the widget branch, which casts
     * firstArg to ListSettings.
     */
    public final int variant;
    public final Object firstArg;
    public final Object secondArg;
    public final Modifier modifier;
    public final int changed;
    public final int defaultMask;

    public ListElementComposable(Object firstArg, Object secondArg, Modifier modifier, int changed, int defaultMask, int variant) {
        this.variant = variant;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    /**
     * Stores the callback in secondArg so case 3 finds it there. The parameter order follows the
     * color row's own order, with the Modifier between the color and the callback.
     */
    public ListElementComposable(Color color, Modifier modifier, Function1 callback, int changed, int defaultMask) {
        this.variant = 3;
        this.firstArg = color;
        this.modifier = modifier;
        this.secondArg = callback;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Every branch passes its two values and the Modifier first, then changed and defaultMask,
        // then the Composer and the unboxed flags.
        switch (this.variant) {
            case 0:
                return ListTopRowSimpleKt.b((ICal4List) this.firstArg, (List) this.secondArg, this.modifier, this.changed, this.defaultMask, (Composer) composerArg, ((Integer) flagsArg).intValue());
            case 1:
                return AudioPlaybackElementKt.c((Uri) this.firstArg, (MediaPlayer) this.secondArg, this.modifier, this.changed, this.defaultMask, (Composer) composerArg, ((Integer) flagsArg).intValue());
            case 2:
                return AudioRecordElementKt.a((MediaRecorder) this.firstArg, (Function1) this.secondArg, this.modifier, this.changed, this.defaultMask, (Composer) composerArg, ((Integer) flagsArg).intValue());
            case 3:
                // This is the only branch that passes the Modifier second instead of third,
                // following the parameter order of ColorSelectorRowKt.b.
                return ColorSelectorRowKt.b((Color) this.firstArg, this.modifier, (Function1) this.secondArg, this.changed, this.defaultMask, (Composer) composerArg, ((Integer) flagsArg).intValue());
            case 4:
                return TimezoneAutocompleteTextfieldKt.a((String) this.firstArg, (Function1) this.secondArg, this.modifier, this.changed, this.defaultMask, (Composer) composerArg, ((Integer) flagsArg).intValue());
            default:
                return ListWidgetConfigGeneralKt.a((ListSettings) this.firstArg, (MutableState) this.secondArg, this.modifier, this.changed, this.defaultMask, (Composer) composerArg, ((Integer) flagsArg).intValue());
        }
    }
}
