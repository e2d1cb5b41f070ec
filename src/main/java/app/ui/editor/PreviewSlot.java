/*
 * The top slot of the LCD (kind 1) and LED (kind 2) panels: the "全屏" link, and the switch into
 * full screen when the store asks for it (its full-screen mode, set from the side panel's preview,
 * names this screen: 1 LCD, 2 LED).
 */
package app.ui.editor;

import app.coroutine.Translations;
import app.ui.compose2.Widgets;

public final class PreviewSlot extends EditorContent {
    public final EditorState state;
    public final v0.u0_2 fullscreen;
    public final int kind;

    public PreviewSlot(EditorState state, v0.u0_2 fullscreen, int kind) {
        this.state = state;
        this.fullscreen = fullscreen;
        this.kind = kind;
    }

    @Override
    protected void content(Object scope, v0.p_2 composer, int changed) {
        v0.u0_2 mode = ((ProjectStore) state).tickCounter;
        if (((Integer) mode.getValue()).intValue() == kind) {
            mode.setValue(0);
            fullscreen.setValue(Boolean.TRUE);
        }
        Object open = composer.L();
        if (open == v0.l_2.a) {
            open = new StateUpdater(2, fullscreen);
            composer.g0(open);
        }
        Widgets.ActionLink(Translations.translate("全屏"), null, false, true, (StateUpdater) open, composer, 0, 2);
    }
}
