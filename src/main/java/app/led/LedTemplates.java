/*
 * The names of the LED message modes, indexed by a message's kind: 左滚动, 居中静止, 闪烁, 上滚,
 * 固定头 + 滚动 (LedRenderer.scrollModes; translated where shown).
 */
package app.led;

import app.render.LedRenderer;
import java.util.List;

public final class LedTemplates {
    private LedTemplates() {
    }

    public static final List NAMES = LedRenderer.scrollModes;
}
