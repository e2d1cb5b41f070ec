/*
 * The switch "LCD / 走马灯切换阶段时自动报站": turns automatic announcements on or off in the open
 * project's announcement settings (the target is its editor store).
 */
package editor;

import app.ui.editor.EditorOps;
import app.ui.editor.EditorState;

import com.dorletro.metro.model.AnnounceConfig;

public final class EditorConfigSetter implements x5.c_2 {
    public final Object target;
    public final int kind;

    public EditorConfigSetter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object g(Object checked) {
        boolean auto = (Boolean) checked;
        EditorOps.dispatchPanelAction((EditorState) target, "",
                (kotlin.jvm.functions.Function1) c -> AnnounceConfig.copy$default((AnnounceConfig) c, 0, 0.0F, auto, 0.0F, 0.0F, null, null, null, 251));
        return k5.y_2.a;
    }
}
