/*
 * Copies a map label with one int field set: kind 10 the font weight, kind 11 the alignment.
 */
package app.ui.compose2;

import com.dorletro.metro.model.MapLabel;

public final class IntPropertyUpdater implements x5.c_2 {
    public final int value;
    public final int kind;

    public IntPropertyUpdater(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object g(Object obj) {
        MapLabel label = (MapLabel) obj;
        if (kind == 10) {
            return MapLabel.copy$default(label, 0.0F, 0.0F, null, null, value, 0.0F, 0L, 0L, 0.0F, 0, 1007);
        }
        return MapLabel.copy$default(label, 0.0F, 0.0F, null, null, 0, 0.0F, 0L, 0L, 0.0F, value, 511);
    }
}
