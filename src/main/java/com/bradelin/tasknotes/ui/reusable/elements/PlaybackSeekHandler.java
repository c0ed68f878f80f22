/*
 * Handles a Float argument and is built one of two ways. With a MediaPlayer it sets variant 0 and
 * forwards playback position changes. With a MutableState it sets variant 1 and forwards slider
 * changes in the progress element. The float state is passed in both cases, with its position set
 * by each handler's parameter order.
 */
package com.bradelin.tasknotes.ui.reusable.elements;

import android.media.MediaPlayer;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class PlaybackSeekHandler implements Function1 {
    public final int variant;
    /**
     * Holds the MediaPlayer in variant 0 and a MutableState in variant 1, while floatState is
     * filled in both layouts.
     */
    public final Object target;
    public final MutableFloatState floatState;

    public PlaybackSeekHandler(MediaPlayer mediaPlayer, MutableFloatState floatState) {
        this.variant = 0;
        this.target = mediaPlayer;
        this.floatState = floatState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (variant) {
            case 0:
                {
                    MediaPlayer mediaPlayer = (MediaPlayer) this.target;
                    float floatValue = (Float) value;
                    return AudioPlaybackElementKt.onPlaybackPositionChange(mediaPlayer, floatState, floatValue);
                }
            default:
                {
                    MutableState state = (MutableState) this.target;
                    float floatValue = (Float) value;
                    // Here floatState goes first and the target state second, the reverse of the
                    // variant 0 call, which puts the player before the float state.
                    return ProgressElementKt.onSliderValueChange(floatState, state, floatValue);
                }
        }
    }

    public PlaybackSeekHandler(MutableFloatState floatState, MutableState state) {
        this.variant = 1;
        this.floatState = floatState;
        this.target = state;
    }
}
