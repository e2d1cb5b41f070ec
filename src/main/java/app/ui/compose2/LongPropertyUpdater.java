/*
 * Copies a map label with one colour set: kind 8 the text colour, kind 9 the background colour.
 */
package app.ui.compose2;

import com.dorletro.metro.model.MapLabel;

public final class LongPropertyUpdater implements x5.c_2 {
    public final int kind;
    public final long value;

    public LongPropertyUpdater(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object g(Object obj) {
        MapLabel label = (MapLabel) obj;
        if (kind == 8) {
            return MapLabel.copy$default(label, 0.0F, 0.0F, null, null, 0, 0.0F, value, 0L, 0.0F, 0, 959);
        }
        return MapLabel.copy$default(label, 0.0F, 0.0F, null, null, 0, 0.0F, 0L, value, 0.0F, 0, 895);
    }
}
