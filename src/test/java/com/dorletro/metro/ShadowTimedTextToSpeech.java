package com.dorletro.metro;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadows.ShadowTextToSpeech;

/**
 * Robolectric's TextToSpeech, whose utterances take time as a device's do: onStart at once, onDone 60 ms a character
 * later; stop drops the utterance in progress, whose onDone then never comes.
 */
@Implements(TextToSpeech.class)
public class ShadowTimedTextToSpeech extends ShadowTextToSpeech {
    private final Handler main = new Handler(Looper.getMainLooper());

    @Implementation
    protected int speak(CharSequence text, int queueMode, Bundle params, String utteranceId) {
        int result = super.speak(text, queueMode, params, null);
        UtteranceProgressListener listener = getUtteranceProgressListener();
        if (result == TextToSpeech.SUCCESS && utteranceId != null && listener != null) {
            main.post(() -> listener.onStart(utteranceId));
            main.postDelayed(() -> listener.onDone(utteranceId), 60L * text.length());
        }
        return result;
    }

    @Implementation
    protected int stop() {
        main.removeCallbacksAndMessages(null);
        return super.stop();
    }

    /** Between tests, as Robolectric's own shadow is. */
    @Resetter
    public static void resetTts() {
        ShadowTextToSpeech.reset();
    }
}
