/*
 * The modules of the map editor, in switcher order.
 */
package editor;

import app.coroutine.Translations;

import java.util.List;

/**
 * Static holder only; the private constructor blocks instances.
 */
public final class EditorOptions {
    private EditorOptions() {
    }

    /**
     * Translates every label on each call, so the list follows the UI language in effect at that
     * moment.
     */
    public static List all() {
        return k1.q_2.n0(new String[] {Translations.translate("线路图"), Translations.translate("单线图"),
                Translations.translate("车内 LCD"), Translations.translate("LED 走马灯"), Translations.translate("贴纸"),
                Translations.translate("报站")});
    }
}
