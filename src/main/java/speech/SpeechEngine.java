/*
 * The app's speech engine as the view model releases it: the Android TextToSpeech it holds (tts,
 * null once shut down) and stop, which ends what is playing. TtsSpeaker is the engine.
 */
package speech;

import android.speech.tts.TextToSpeech;

public abstract class SpeechEngine {
    public TextToSpeech tts;

    public abstract void stop();
}
