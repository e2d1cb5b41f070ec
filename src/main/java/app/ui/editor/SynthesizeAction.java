/*
 * Starts a speech synthesis run from the editor. a() first shows a translated status message on
 * the view model and writes false into busy. It then bundles the speaker, items, values, announce
 * config, view model and store into a TaskCoroutine and hands it to j6.x.p with scope. Finally it
 * returns k5.y_2.a.
 */
package app.ui.editor;

import com.dorletro.metro.model.AnnounceConfig;

import app.coroutine.EditorViewModel;
import app.coroutine.StatePair;
import app.coroutine.TaskCoroutine;
import app.coroutine.Translations;
import app.speech.tts.TtsSpeaker;

import java.util.List;
import java.util.Map;

public final class SynthesizeAction implements x5.a_2 {
    public final List items;
    /**
     * Typed Object, but only the constructor assigns it, from a Map parameter, so the cast back to
     * Map in a() always succeeds.
     */
    public final Object values;
    public final AnnounceConfig announceConfig;
    public final EditorViewModel status;
    public final j6.u_2 scope;
    public final v0.u0_2 busy;
    public final TtsSpeaker sink;
    public final StatePair store;

    public SynthesizeAction(AnnounceConfig announceConfig, EditorViewModel statusBar, StatePair store, j6.u_2 scope, List items, Map values, v0.u0_2 synthesizing, TtsSpeaker synthSink) {
        this.items = items;
        this.values = values;
        this.announceConfig = announceConfig;
        this.status = statusBar;
        this.scope = scope;
        this.busy = synthesizing;
        this.sink = synthSink;
        this.store = store;
    }

    @Override
    public final Object a() {
        String translate = Translations.translate("正在合成…");
        EditorViewModel statusBar = this.status;
        statusBar.showMessage(translate);
        Boolean value = Boolean.FALSE;
        this.busy.setValue(value);
        TaskCoroutine task = new TaskCoroutine(sink, items, (Map) values, announceConfig, statusBar, store, null);
        j6.x.p(this.scope, null, task, 3);
        return k5.y_2.a;
    }
}
