/*
 * Forwards a composition call to one of five LCD settings sections of ScreenSettingsPanels, chosen
 * by kind, each given the same config and change callback. Kinds 0 to 3 select styleSettings,
 * languageRotation, transitionSettings and textSettings. Any other kind, including a negative one,
 * falls through to displaySettings instead of failing. Every
 * branch derives its change value from the same constant 9.
 */
package app.ui.editor;

import com.dorletro.metro.model.LcdConfig;

public final class LcdPreviewContent implements x5.e_2 {
    public final int kind;
    public final LcdConfig config;
    public final x5.e_2 content;

    public LcdPreviewContent(LcdConfig lcdConfig, x5.e_2 content, int flags, int kind) {
        this.kind = kind;
        this.config = lcdConfig;
        this.content = content;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        v0.p_2 composer = (v0.p_2) composerObject;
        switch (this.kind) {
            case 0: {
                int changed = v0.q_2.C(9);
                ScreenSettingsPanels.styleSettings(config, content, composer, changed);
                break;
            }
            case 1: {
                int changed = v0.q_2.C(9);
                ScreenSettingsPanels.languageRotation(config, content, composer, changed);
                break;
            }
            case 2: {
                int changed = v0.q_2.C(9);
                ScreenSettingsPanels.transitionSettings(config, content, composer, changed);
                break;
            }
            case 3: {
                int changed = v0.q_2.C(9);
                ScreenSettingsPanels.textSettings(config, content, composer, changed);
                break;
            }
            default: {
                int changed = v0.q_2.C(9);
                ScreenSettingsPanels.displaySettings(config, content, composer, changed);
                break;
            }
        }
        return k5.y_2.a;
    }
}
