/*
 * Wraps one screen call as a two-argument function that takes a Composer and a changed-flags
 * integer, and forwards the stored tag to the screen chosen by kind.
 */
package app.editor;

import app.ui.editor.MapEditorKt;

import core.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.RuntimeUtils;

public final class ScreenAction implements x5.e_2 {
    /**
     * Passed unchanged as the first argument of every screen call.
     */
    public final String tag;
    public final int kind;

    public ScreenAction(int i, int kind, String str2) {
        this.kind = kind;
        this.tag = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // The second argument is only unboxed, which throws on null. The flags handed to the
        // screen are computed afresh rather than taken from it.
        v0.p_2 changed = (v0.p_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                {
                    // Every branch uses the same flags value, updateChangedFlags(1).
                    int flags = RuntimeUtils.updateChangedFlags(1);
                    TutorialScreens.showNote(tag, changed, flags);
                    break;
                }
            case 1:
                {
                    int flags = RuntimeUtils.updateChangedFlags(1);
                    SettingsScreens.iconPreview(tag, changed, flags);
                    break;
                }
            case 2:
                {
                    int flags = RuntimeUtils.updateChangedFlags(1);
                    // Kinds 2, 3 and any other value all call projectScreen with the tag.
                    MapEditorKt.projectScreen(tag, changed, flags);
                    break;
                }
            case 3:
                {
                    int flags = RuntimeUtils.updateChangedFlags(1);
                    MapEditorKt.projectScreen(tag, changed, flags);
                    break;
                }
            default:
                {
                    int flags = RuntimeUtils.updateChangedFlags(1);
                    MapEditorKt.projectScreen(tag, changed, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
