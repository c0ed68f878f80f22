/*
 * Lists the audio container choices. Each pairs a file extension with a MediaRecorder output
 * format and audio encoder constant, so one value can both configure a recorder and name the
 * resulting file.
 */
package com.bradelin.tasknotes.ui.reusable.elements;

import android.annotation.SuppressLint;
import android.media.MediaRecorder;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AudioFormat {
    THREE_GPP("3gp", MediaRecorder.OutputFormat.THREE_GPP, MediaRecorder.AudioEncoder.AMR_NB),
    AAC("aac", MediaRecorder.OutputFormat.AAC_ADTS, MediaRecorder.AudioEncoder.AAC),

    /**
     * InlinedApi is suppressed because the OGG and OPUS constants belong to a newer API level. As
     * compile-time ints they still load on older devices, but whether MediaRecorder accepts them
     * there depends on the platform.
     */
    @SuppressLint("InlinedApi")
    OGG("ogg", MediaRecorder.OutputFormat.OGG, MediaRecorder.AudioEncoder.OPUS),
    MP4("mp4", MediaRecorder.OutputFormat.MPEG_4, MediaRecorder.AudioEncoder.AAC_ELD);

    /**
     * Built once from values(), so getEntries hands out the same list on every call instead of
     * cloning the enum array each time.
     */
    private static final EnumEntries<AudioFormat> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String extension;
    private final int format;
    private final int encoder;

    AudioFormat(String extension, int format, int encoder) {
        this.extension = extension;
        this.format = format;
        this.encoder = encoder;
    }

    public static EnumEntries<AudioFormat> getEntries() {
        return $ENTRIES;
    }

    public final int getEncoder() {
        return encoder;
    }

    public final String getExtension() {
        return extension;
    }

    public final int getFormat() {
        return format;
    }
}
