/*
 * Restart block of the LCD settings sections: composes the section again with the captured
 * arguments (0 styleSettings, 1 languageRotation, 2 transitionSettings, 3 textSettings, 4
 * displaySettings).
 */
package app.ui.editor;

import com.dorletro.metro.model.LcdConfig;

public final class LcdSectionRecompose implements x5.e_2 {
    public final LcdConfig config;
    public final x5.Function2 onChange;
    public final int changed;
    public final int kind;

    public LcdSectionRecompose(LcdConfig config, x5.Function2 onChange, int changed, int kind) {
        this.config = config;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        v0.p_2 c = (v0.p_2) composer;
        int flags = v0.q_2.C(this.changed | 1);
        switch (kind) {
            case 0:
                ScreenSettingsPanels.styleSettings(config, onChange, c, flags);
                break;
            case 1:
                ScreenSettingsPanels.languageRotation(config, onChange, c, flags);
                break;
            case 2:
                ScreenSettingsPanels.transitionSettings(config, onChange, c, flags);
                break;
            case 3:
                ScreenSettingsPanels.textSettings(config, onChange, c, flags);
                break;
            default:
                ScreenSettingsPanels.displaySettings(config, onChange, c, flags);
                break;
        }
        return k5.y_2.a;
    }
}
