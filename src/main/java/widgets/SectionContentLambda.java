/*
 * Pages of the LCD settings tabs (kind 2): 版式 layout, 动画 transitions, 语言 language rotation,
 * 内容 what is shown, 外观 colours, 文案 texts (ScreenSettingsPanels). Each edit is committed to
 * the open project's LCD settings under its key (LcdScreenUpdater, one kind a page).
 */
package widgets;

import app.ui.editor.EditorState;
import app.ui.editor.LcdScreenUpdater;
import app.ui.editor.ProjectStore;
import app.ui.editor.ScreenSettingsPanels;
import com.dorletro.metro.model.LcdConfig;

public final class SectionContentLambda implements x5.g_2 {
    public final int kind;
    public final Object store;
    public final LcdConfig config;

    public SectionContentLambda(int kind, Object store, LcdConfig config) {
        this.kind = kind;
        this.store = store;
        this.config = config;
    }

    @Override
    public Object m(Object scope, Object pageArg, Object c, Object changedArg) {
        v0.p_2 composer = (v0.p_2) c;
        int page = (Integer) pageArg;
        EditorState state = (EditorState) store;
        x5.Function2 onChange = new LcdScreenUpdater((ProjectStore) state, page);
        composer.W(-1290331905 + page);
        switch (page) {
            case 0:
                ScreenSettingsPanels.layoutSettings(state, config, onChange, composer, 0);
                break;
            case 1:
                ScreenSettingsPanels.transitionSettings(config, onChange, composer, 0);
                break;
            case 2:
                ScreenSettingsPanels.languageRotation(config, onChange, composer, 0);
                break;
            case 3:
                ScreenSettingsPanels.displaySettings(config, onChange, composer, 0);
                break;
            case 4:
                ScreenSettingsPanels.styleSettings(config, onChange, composer, 0);
                break;
            default:
                ScreenSettingsPanels.textSettings(config, onChange, composer, 0);
                break;
        }
        composer.p(false);
        return k5.y_2.a;
    }
}
