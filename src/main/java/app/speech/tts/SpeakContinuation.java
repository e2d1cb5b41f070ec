/*
 * Carries the suspended state of TtsSpeaker.synthesizeWav between resumptions. The fields hold its
 * locals, such as the segment iterator, the current segment, the temporary file and the index, and
 * label records where it stopped.
 */
package app.speech.tts;

import android.speech.tts.TextToSpeech;

import com.dorletro.metro.model.AnnSeg;
import com.dorletro.metro.model.AnnounceConfig;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

import q5.ContinuationBase;

public final class SpeakContinuation extends ContinuationBase {
    public AnnounceConfig config;
    public TextToSpeech tts;
    public ArrayList segments;
    public File file;
    public Iterator iterator;
    public AnnSeg segment;
    public File tempFile;
    public int index;
    public Object result;
    public int label;
    public final TtsSpeaker owner;

    public SpeakContinuation(TtsSpeaker ttsSpeaker, ContinuationBase completion) {
        super(completion);
        this.owner = ttsSpeaker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then re-enters synthesizeWav with null arguments and itself,
        // so that method must restore its state from these fields.
        this.label |= Integer.MIN_VALUE;
        return this.owner.synthesizeWav(null, null, null, this);
    }
}
