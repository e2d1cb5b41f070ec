/*
 * Restart block of one LED message row: composes ScreenSettingsPanels.ledMessageRow again with
 * the captured arguments.
 */
package app.ui.editor;

import com.dorletro.metro.model.LedConfig;
import com.dorletro.metro.model.LedMsg;
import java.util.Map;

public final class LedMessageRowRecompose implements x5.e_2 {
    public final int index;
    public final LedMsg msg;
    public final String text;
    public final Map map;
    public final boolean selected;
    public final boolean expanded;
    public final x5.Function0 onToggle;
    public final LedConfig config;
    public final x5.Function2 onChange;
    public final int changed;

    public LedMessageRowRecompose(int index, LedMsg msg, String text, Map map, boolean selected, boolean expanded,
            x5.Function0 onToggle, LedConfig config, x5.Function2 onChange, int changed) {
        this.index = index;
        this.msg = msg;
        this.text = text;
        this.map = map;
        this.selected = selected;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.config = config;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ScreenSettingsPanels.ledMessageRow(index, msg, text, map, selected, expanded, onToggle, config, onChange,
                (v0.p_2) composer, v0.q_2.C(this.changed | 1));
        return k5.y_2.a;
    }
}
