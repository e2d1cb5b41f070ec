package com.dorletro.metro;

import android.media.AudioTrack;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAudioTrack;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Robolectric's AudioTrack, which takes byte writes only, also taking 16-bit samples (write(short[])): they go on
 * as their little-endian bytes, so its audio-data listeners hear what the app plays.
 */
@Implements(AudioTrack.class)
public class ShadowAudioTrackShorts extends ShadowAudioTrack {
    @Implementation
    protected int native_write_short(short[] data, int offset, int size, int format, boolean blocking) {
        ByteBuffer b = ByteBuffer.allocate(size * 2).order(ByteOrder.LITTLE_ENDIAN);
        b.asShortBuffer().put(data, offset, size);
        return native_write_byte(b.array(), 0, size * 2, format, blocking) / 2;
    }
}
