/*
 * Click on one scene chip of the LCD screen: adds the chip's index to the scenes shown in one
 * phase (0 after departure, 1 arriving soon, 2 stopped) or removes it, and hands the new list to
 * onChange as an LcdConfig update.
 */
package app.ui.editor;

import com.dorletro.metro.model.LcdConfig;
import java.util.ArrayList;
import java.util.List;

/**
 * Toggles one scene chip in the list for one phase and commits the new list as a copy of the
 * LcdConfig.
 */
public final class ChipSelectHandler extends EditorAction0 {
    public final List selected;
    public final int index;
    public final kotlin.jvm.functions.Function2 onChange;
    public final int phase;

    public ChipSelectHandler(List selected, int index, kotlin.jvm.functions.Function2 onChange, int phase) {
        this.selected = selected;
        this.index = index;
        this.onChange = onChange;
        this.phase = phase;
    }

    @Override
    public Object invoke() {
        // Works on a copy, so the list the chip row was drawn from stays as it is.
        final ArrayList scenes = new ArrayList(selected);
        // Boxing picks remove(Object), not remove(int), so the value is removed rather than a
        // position; for example, [0, 2] with index 2 becomes [0], and with index 1 becomes [0, 2,
        // 1].
        if (!scenes.remove(Integer.valueOf(index))) {
            scenes.add(Integer.valueOf(index));
        }
        final int phase = this.phase;
        // The edit key is "sc" plus the phase, for example "sc1".
        onChange.invoke("sc" + phase, new EditorCallback1() {
            @Override
            public Object invoke(Object value) {
                LcdConfig c = (LcdConfig) value;
                // Each copy$default mask has every bit set except the one for the field the list
                // fills, so all other fields keep c's values; phase 1 fills the field after phase
                // 0's.
                if (phase == 1) {
                    return LcdConfig.copy$default(c, null, 0, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, null, null, null, null, 0, 0, 0.0f, false, false, 0, false, false, false, 0, false, false, 0, 0, null, scenes, null, 0.0f, null, null, false, 0L, 0.0f, 0.0f, ~(1 << 30), 255);
                }
                if (phase == 2) {
                    return LcdConfig.copy$default(c, null, 0, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, null, null, null, null, 0, 0, 0.0f, false, false, 0, false, false, false, 0, false, false, 0, 0, null, null, scenes, 0.0f, null, null, false, 0L, 0.0f, 0.0f, ~(1 << 31), 255);
                }
                // Any phase other than 1 or 2 writes into the phase-0 field.
                return LcdConfig.copy$default(c, null, 0, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, null, null, null, null, 0, 0, 0.0f, false, false, 0, false, false, false, 0, false, false, 0, 0, scenes, null, null, 0.0f, null, null, false, 0L, 0.0f, 0.0f, ~(1 << 29), 255);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
