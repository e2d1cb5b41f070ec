/*
 * Feeds utterance progress from the TextToSpeech engine back into its TtsSpeaker. When an
 * utterance finishes or fails, the waiting call stored under its id in pendingJobs is completed,
 * with true for done and false for errors. speakingState tracks whether speech is running.
 */
package app.speech.tts;

import android.speech.tts.UtteranceProgressListener;

import j6.PendingCall;
import j6.PendingCallImpl;

import m6.StateCell;

import kotlin.jvm.internal.Intrinsics;

public final class TtsProgressListener extends UtteranceProgressListener {
    public final TtsSpeaker owner;

    public TtsProgressListener(TtsSpeaker ttsSpeaker) {
        this.owner = ttsSpeaker;
    }

    @Override // android.speech.tts.UtteranceProgressListener
    public final void onDone(String uttId) {
        PendingCall pending;
        // remove both fetches and drops the entry, so a later callback for the same id finds
        // nothing and the call is resumed at most once.
        if (uttId != null && (pending = (PendingCall) this.owner.pendingJobs.remove(uttId)) != null) {
            ((PendingCallImpl) pending).resume(Boolean.TRUE);
        }
        // speakingState is cleared only when the finished id equals owner.currentText, so the end
        // of an older utterance leaves the flag alone.
        if (Intrinsics.areEqual(uttId, this.owner.currentText)) {
            StateCell speakingState = this.owner.speakingState;
            Boolean bool = Boolean.FALSE;
            speakingState.getClass();
            speakingState.updateState(null, bool);
        }
    }

    @Override // android.speech.tts.UtteranceProgressListener
    public final void onError(String uttId) {
        PendingCall pending;
        // Errors resume the waiting call with false, which lets the waiter tell failure from
        // completion.
        if (uttId != null && (pending = (PendingCall) this.owner.pendingJobs.remove(uttId)) != null) {
            ((PendingCallImpl) pending).resume(Boolean.FALSE);
        }
        if (Intrinsics.areEqual(uttId, this.owner.currentText)) {
            StateCell speakingState = this.owner.speakingState;
            Boolean bool = Boolean.FALSE;
            speakingState.getClass();
            speakingState.updateState(null, bool);
        }
    }

    @Override // android.speech.tts.UtteranceProgressListener
    public final void onStart(String uttId) {
        // Any started utterance sets speakingState to true, with no check against currentText.
        StateCell speakingState = this.owner.speakingState;
        Boolean bool = Boolean.TRUE;
        speakingState.getClass();
        speakingState.updateState(null, bool);
    }

    @Override // android.speech.tts.UtteranceProgressListener
    public final void onStop(String utteranceId, boolean z) {
        // Stop clears speakingState for any utterance and leaves pendingJobs untouched, so the
        // waiting call of a stopped utterance is not resumed here.
        StateCell speakingState = this.owner.speakingState;
        Boolean bool = Boolean.FALSE;
        speakingState.getClass();
        speakingState.updateState(null, bool);
    }

    @Override // android.speech.tts.UtteranceProgressListener
    public final void onError(String uttId, int i) {
        PendingCall pending;
        if (uttId != null && (pending = (PendingCall) this.owner.pendingJobs.remove(uttId)) != null) {
            ((PendingCallImpl) pending).resume(Boolean.FALSE);
        }
        if (Intrinsics.areEqual(uttId, this.owner.currentText)) {
            StateCell speakingState = this.owner.speakingState;
            Boolean bool = Boolean.FALSE;
            speakingState.getClass();
            speakingState.updateState(null, bool);
        }
    }
}
