/*
 * One row of the LED message list: its number, template, stage and text, highlighted while the
 * board shows it, opened to its settings while selected; the row is ScreenSettingsPanels'
 * ledMessageRow.
 */
package app.ui.editor;

import com.dorletro.metro.model.LedConfig;
import com.dorletro.metro.model.LedMsg;
import java.util.Map;

public final class LedMessageRowKt {
    private LedMessageRowKt() {
    }

    public static void LedMessageRow(int position, LedMsg msg, String rendered, Map variables, boolean playing,
            boolean selected, x5.a_2 onSelect, LedConfig config, x5.e_2 onUpdate, v0.p_2 composer, int changed) {
        ScreenSettingsPanels.ledMessageRow(position, msg, rendered, variables, playing, selected, onSelect, config, onUpdate,
                composer, changed);
    }
}
