/*
 * Two pieces of the in-train LCD screens: a small dialog that asks to confirm its title, and the
 * LCD screen's settings one after another (layout, transitions, language rotation, what is shown,
 * colours, texts).
 */
package app.ui.editor;

import app.ui.compose2.Widgets;
import com.dorletro.metro.model.LcdConfig;

public final class LcdScreensKt {
    private LcdScreensKt() {
    }

    public static void TextDialog(String title, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onConfirm, v0.p_2 composer, int changed) {
        // the message, the button texts ("确定" / "取消"), destructive and the extra content take
        // their defaults
        Widgets.ConfirmDialog(true, title, onDismiss, null, null, null, false, onConfirm, null, composer, 0,
                8 | 0x10 | 0x20 | 0x40 | 0x100);
    }

    public static void LcdConfigEditor(ProjectStore store, LcdConfig config, kotlin.jvm.functions.Function2 onChange,
            v0.p_2 composer, int changed) {
        composer.W(-1043381113);
        ScreenSettingsPanels.layoutSettings(store, config, onChange, composer, 0);
        ScreenSettingsPanels.transitionSettings(config, onChange, composer, 0);
        ScreenSettingsPanels.languageRotation(config, onChange, composer, 0);
        ScreenSettingsPanels.displaySettings(config, onChange, composer, 0);
        ScreenSettingsPanels.styleSettings(config, onChange, composer, 0);
        ScreenSettingsPanels.textSettings(config, onChange, composer, 0);
        composer.p(false);
    }
}
