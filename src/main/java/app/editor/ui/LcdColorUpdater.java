/*
 * Colour rows of the LCD settings, one kind per LcdConfig colour: 23 header background, 24 header
 * text, 25 accent, 26 body background, 27 body text, 28 secondary text, 29 passed stations. A
 * chosen colour goes to onChange(key, edit), where edit copies the config with that one colour.
 */
package app.editor.ui;

import com.dorletro.metro.model.LcdConfig;

import x5.Function1;
import x5.Function2;

public final class LcdColorUpdater implements x5.c_2 {
    public final int kind;
    public final Function2 onChange;

    public LcdColorUpdater(int kind, Function2 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object value) {
        long color = ((Number) value).longValue();
        int slot;
        String key;
        switch (this.kind) {
            case 23: slot = 2; key = "hb"; break;
            case 24: slot = 3; key = "ht"; break;
            case 25: slot = 8; key = "ac"; break;
            case 26: slot = 4; key = "bb"; break;
            case 27: slot = 5; key = "bt"; break;
            case 28: slot = 6; key = "st"; break;
            default: slot = 7; key = "ps"; break;
        }
        this.onChange.invoke(key, new ColorEdit(slot, color));
        return k5.y_2.a;
    }

    /** Copies an LcdConfig with the colour of one slot (2 to 8 of copy$default) replaced. */
    static final class ColorEdit implements x5.c_2 {
        final int slot;
        final long color;

        ColorEdit(int slot, long color) {
            this.slot = slot;
            this.color = color;
        }

        @Override
        public final Object g(Object config) {
            long c = this.color;
            // A set bit of the first mask keeps the config's field; only this slot's bit is clear.
            return LcdConfig.copy$default((LcdConfig) config, null, 0, c, c, c, c, c, c, c, 0.0f, null, null, null, null,
                    null, 0, 0, 0.0f, false, false, 0, false, false, false, 0, false, false, 0, 0, null, null, null, 0.0f,
                    null, null, false, 0L, 0.0f, 0.0f, ~(1 << this.slot), 255);
        }
    }
}
