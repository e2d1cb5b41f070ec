/*
 * Runs one of three deferred editor actions chosen by kind, with the five Object fields
 * reinterpreted per kind. Kind 0 toggles speech playback of a list, and kind 1 asks the file host
 * to save a PNG produced by PngExportTask. Every other kind applies a node edit to EditorState and
 * then calls a confirm callback. The fields are cast without checks, so the constructor arguments
 * must match the types each kind expects, or a ClassCastException is thrown when the action runs.
 */
package app.ui.editor;

import app.announce.StateLambda;
import app.coroutine.FileHost;
import app.speech.tts.TtsSpeaker;
import com.dorletro.metro.model.AnnounceConfig;
import com.dorletro.metro.model.Line;
import com.dorletro.metro.model.LineNode;

import java.util.List;
import java.util.Map;

public final class DeferredAction implements x5.a_2 {
    public final int kind;
    public final Object receiver;
    public final Object list;
    public final Object map;
    public final Object config;
    public final Object flag;

    public DeferredAction(Object receiver, Object list, Object map, Object config, Object flag, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.list = list;
        this.map = map;
        this.config = config;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                TtsSpeaker speaker = (TtsSpeaker) this.receiver;
                List items = (List) this.list;
                AnnounceConfig announceConfig = (AnnounceConfig) this.config;
                // Toggles playback: stop while playing, otherwise start.
                if ((Boolean) ((v0.u0_2) this.flag).getValue()) {
                    speaker.stop();
                } else {
                    speaker.speak(items, (Map) this.map, announceConfig, true);
                }
                return k5.y_2.a;
            }
            case 1: {
                FileHost fileHost = (FileHost) this.receiver;
                String str = (String) this.list;
                EditorState state = (EditorState) this.map;
                v0.z0_2 scaleState = (v0.z0_2) this.config;
                v0.u0_2 mutableState = (v0.u0_2) this.flag;
                // The name gets .png appended, so a base name of route saves route.png with MIME
                // type image/png. The task receives the editor state, the scale state, the mutable
                // state and a null final argument.
                fileHost.saver.saveFile(str.concat(".png"), "image/png", new PngExportTask(state, scaleState, mutableState, null));
                break;
            }
            default: {
                EditorState state = (EditorState) this.receiver;
                x5.a_2 confirm = (x5.a_2) this.list;
                LineNode node = (LineNode) this.map;
                Line line = (Line) this.config;
                LineIndex context = (LineIndex) this.flag;
                // confirm runs only after EditorState.update returns, so an exception from the
                // update skips it.
                EditorState.update(state, new StateLambda(node, line, context, 17));
                confirm.a();
                break;
            }
        }
        return k5.y_2.a;
    }
}
