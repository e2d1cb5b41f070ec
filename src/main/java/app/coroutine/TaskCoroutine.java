/*
 * Synthesizes the announcement of the current stage to one WAV (the speech engine renders each
 * segment, mixed with the chime and pauses) and offers it to be saved: the bytes go to a cache file
 * that the file-mode document launcher (second) copies to the place the user picks. A failure is
 * reported on the view model.
 */
package app.coroutine;

import app.speech.tts.TtsSpeaker;

import com.dorletro.metro.model.AnnounceConfig;

import java.io.File;
import java.util.List;
import java.util.Map;

public final class TaskCoroutine extends q5.i_2 implements x5.e_2 {
    public int label;
    public final TtsSpeaker sink;
    public final List items;
    public final Map values;
    public final AnnounceConfig config;
    public final EditorViewModel status;
    public final StatePair store;

    public TaskCoroutine(TtsSpeaker sink, List items, Map values, AnnounceConfig config, EditorViewModel status, StatePair store,
            o5.c_2 completion) {
        super(2, completion);
        this.sink = sink;
        this.items = items;
        this.values = values;
        this.config = config;
        this.status = status;
        this.store = store;
    }

    @Override
    public final Object e(Object value, Object continuation) {
        return ((TaskCoroutine) o(value, (o5.c_2) continuation)).q(k5.y_2.a);
    }

    @Override
    public final o5.c_2 o(Object value, o5.c_2 completion) {
        return new TaskCoroutine(sink, items, values, config, status, store, completion);
    }

    @Override
    public final Object q(Object result) {
        switch (label) {
            case 0:
                k5.a_2.e(result);
                label = 1;
                result = sink.synthesizeWav(items, values, config, this);
                if (result == p5.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                k5.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        byte[] bytes = (byte[]) result;
        if (bytes == null) {
            status.showMessage(Translations.translate("合成失败"));
            return k5.y_2.a;
        }
        File dir = new File(status.context.getCacheDir(), "share");
        dir.mkdirs();
        File file = new File(dir, "announcement.wav");
        v5.b_2.C(file, bytes);
        store.second.c(Translations.translate("报站") + ".wav", "audio/wav", file);
        return k5.y_2.a;
    }
}
