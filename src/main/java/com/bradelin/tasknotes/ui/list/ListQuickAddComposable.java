/*
 * Holds every parameter of the quick add composable, plus its changed and default flags, so the
 * composable can be run again through a Function2 taking a Composer and an Integer. Invoke unpacks
 * the captured values in constructor order and appends the composer and the incoming integer. Kind
 * only selects which of two targets receives this identical argument list.
 */
package com.bradelin.tasknotes.ui.list;

import android.media.MediaPlayer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.bradelin.tasknotes.database.properties.Attachment;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

/**
 * Composable content of the quick add element; {@code kind} selects the target function.
 */
public final class ListQuickAddComposable implements Function2 {
    /**
     * Value 0 picks the first target; every other value uses the second.
     */
    public final int kind;
    public final com.bradelin.tasknotes.database.Module module;
    public final List collections;
    public final Modifier modifier;
    public final String text;
    public final Attachment attachment;
    public final List attachments;
    /**
     * A primitive long, so it is stored by value and can never be null, unlike the other captured
     * values.
     */
    public final long value;
    public final MediaPlayer mediaPlayer;
    public final Function5 handler;
    public final Function1 callback;
    public final Function0 action;
    /**
     * These three ints are captured once and passed unchanged on every call; only the integer
     * given to invoke varies between calls.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ListQuickAddComposable(com.bradelin.tasknotes.database.Module module, List collections, Modifier modifier, String text, Attachment attachment, List attachments, long value, MediaPlayer mediaPlayer, Function5 handler, Function1 callback, Function0 action, int changed, int changed1, int defaults, int kind) {
        this.kind = kind;
        this.module = module;
        this.collections = collections;
        this.modifier = modifier;
        this.text = text;
        this.attachment = attachment;
        this.attachments = attachments;
        this.value = value;
        this.mediaPlayer = mediaPlayer;
        this.handler = handler;
        this.callback = callback;
        this.action = action;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int defaults;
        int kind = this.kind;
        Composer composer = (Composer) obj;
        // Unboxing throws NullPointerException on a null second argument, and the casts throw
        // ClassCastException on arguments of any other type.
        int intValue = ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                defaults = this.defaults;
                return ListQuickAddElementKt.a(this.module, this.collections, this.modifier, this.text, this.attachment, this.attachments, this.value, this.mediaPlayer, this.handler, this.callback, this.action, this.changed, this.changed1, defaults, composer, intValue);
            default:
                defaults = this.defaults;
                return ListQuickAddElementKt.l(this.module, this.collections, this.modifier, this.text, this.attachment, this.attachments, this.value, this.mediaPlayer, this.handler, this.callback, this.action, this.changed, this.changed1, defaults, composer, intValue);
        }
    }
}
