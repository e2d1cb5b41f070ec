/*
 * Starts announcement audio synthesis from a click or callback. It first shows a progress message
 * through the EditorViewModel, then builds an AnnounceSynthesisJob with the stations, names,
 * announce config, speaker, host state and mode, and hands it off together with the stored scope.
 * invoke returns right after handing off the job.
 */
package app.ui.editor;

import app.coroutine.EditorViewModel;
import app.coroutine.StatePair;
import app.coroutine.Translations;
import app.speech.tts.TtsSpeaker;
import com.dorletro.metro.model.AnnounceConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.List;
import java.util.Map;

public final class ExportLauncher implements x5.a_2 {

    public final List stations;
    /**
     * Kept as Object and cast back to Map when the job is built; the constructor only accepts a
     * Map.
     */
    public final Object names;
    public final AnnounceConfig config;
    public final EditorViewModel progress;
    public final j6.u_2 scope;
    public final TtsSpeaker writer;
    public final StatePair host;
    public final int mode;

    public ExportLauncher(
            List stations,
            Map names,
            AnnounceConfig config,
            EditorViewModel progress,
            j6.u_2 scope,
            TtsSpeaker writer,
            StatePair host,
            int i
    ) {
        this.stations = stations;
        this.names = names;
        this.config = config;
        this.progress = progress;
        this.scope = scope;
        this.writer = writer;
        this.host = host;
        this.mode = i;
    }

    @Override
    public final Object invoke() {
        // The message is shown before the job is handed off, so the user sees it first.
        this.progress.showMessage(Translations.translate("正在合成…"));

        j6.u_2 $this$launch$iv = this.scope;
        // The trailing null is passed straight to the job constructor; every other argument is a
        // field from this launcher.
        AnnounceSynthesisJob r = new AnnounceSynthesisJob(this.writer, this.stations, (Map) this.names, this.config, this.progress, this.host, this.mode, null);
        j6.x.p($this$launch$iv, null, r, 3);

        return Unit.INSTANCE;
    }
}
