/*
 * Reports text-to-speech engine startup to its TtsSpeaker. Status 0 sets readyState to true and
 * any other status sets it to false, after which statusText receives the default engine name.
 */
package app.speech.tts;

import android.speech.tts.TextToSpeech;

import m6.StateCell;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final TtsSpeaker owner;

    public TtsInitListener(TtsSpeaker ttsSpeaker) {
        this.owner = ttsSpeaker;
    }

    @Override // android.speech.tts.TextToSpeech.OnInitListener
    public final void onInit(int i) {
        StateCell readyState = this.owner.readyState;
        Boolean ready = Boolean.valueOf(i == 0);
        readyState.getClass();
        readyState.updateState(null, ready);
        StateCell statusText = this.owner.statusText;
        TextToSpeech textToSpeech = this.owner.tts;
        // A null tts object and a null engine name both leave statusText as an empty string.
        String defaultEngine = textToSpeech != null ? textToSpeech.getDefaultEngine() : null;
        if (defaultEngine == null) {
            defaultEngine = "";
        }
        statusText.getClass();
        statusText.updateState(null, defaultEngine);
    }
}
