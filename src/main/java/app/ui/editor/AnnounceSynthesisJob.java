/*
 * Synthesizes one stage's announcement (mode 0 after departure, 1 arriving soon, 2 stopped) into a
 * WAV file with the speech engine and asks where to save it; says so when nothing could be
 * synthesized.
 */
package app.ui.editor;

import app.coroutine.EditorViewModel;
import app.coroutine.StatePair;
import app.coroutine.Translations;
import app.speech.tts.TtsSpeaker;
import com.dorletro.metro.model.AnnounceConfig;
import java.util.List;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body as a state machine: label 0 starts the synthesis, and label 1 resumes with the
 * WAV bytes as result.
 */
public final class AnnounceSynthesisJob extends SuspendLambda implements x5.e_2 {
    public final TtsSpeaker writer;
    public final List segments;
    public final Map names;
    public final AnnounceConfig config;
    public final EditorViewModel progress;
    public final StatePair host;
    /**
     * Chooses the file name only: 0 and 1 have their own stage names, and any other value gets the
     * 停站 name, the same as 2.
     */
    public final int mode;
    private int label;

    public AnnounceSynthesisJob(TtsSpeaker writer, List segments, Map names, AnnounceConfig config,
            EditorViewModel progress, StatePair host, int mode, Continuation completion) {
        super(2, completion);
        this.writer = writer;
        this.segments = segments;
        this.names = names;
        this.config = config;
        this.progress = progress;
        this.host = host;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each call builds a fresh copy through create and runs it from label 0, so one job object
        // can be started more than once.
        return ((AnnounceSynthesisJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new AnnounceSynthesisJob(writer, segments, names, config, progress, host, mode, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object wav;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // The label is set before the call, so a resumption after suspension takes the else
            // branch instead of synthesizing again.
            label = 1;
            wav = writer.synthesizeWav(segments, names, config, this);
            // When the engine suspends, the marker goes back up; the result arrives later through
            // the else branch.
            if (wav == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return wav;
            }
        } else {
            ResultKt.throwOnFailure(result);
            wav = result;
        }
        // A null result means nothing was synthesized: the user sees the translated failure
        // message and no save prompt opens.
        if (wav == null) {
            progress.showMessage(Translations.translate("合成失败"));
            return Unit.INSTANCE;
        }
        final byte[] bytes = (byte[]) wav;
        String stage = mode == 0 ? "发车后" : mode == 1 ? "即将到站" : "停站";
        // For example, mode 1 gives the translated 即将到站 plus ".wav" as the file name, with type
        // audio/wav; the callback hands back the same bytes whatever it is called with.
        host.first.invoke(Translations.translate(stage) + ".wav", "audio/wav", new EditorCallback1() {
            @Override
            public Object invoke(Object completion) {
                return bytes;
            }
        });
        return Unit.INSTANCE;
    }
}
