/*
 * Writes a slider's value into a text label of the map and returns the copy: kind 4 its rotation,
 * kind 5 its size.
 */
package app.ui.editor;

import com.dorletro.metro.model.MapLabel;

public final class FloatPropertyUpdater extends EditorCallback1 {
    public final int kind;
    public final float value;

    public FloatPropertyUpdater(int kind, float value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object obj) {
        MapLabel label = (MapLabel) obj;
        if (kind == 4) {
            // every field but rotation (bit 512) is kept
            return MapLabel.copy$default(label, 0.0f, 0.0f, null, null, 0, 0.0f, 0L, 0L, value, 0, 2046 & ~512);
        }
        // every field but size (bit 64) is kept
        return MapLabel.copy$default(label, 0.0f, 0.0f, null, null, 0, value, 0L, 0L, 0.0f, 0, 2046 & ~64);
    }
}
