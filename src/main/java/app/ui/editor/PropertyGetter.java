/*
 * Writes a slider's value into one float field of a station and returns the copy (kind 1: the
 * size of the station's icon).
 */
package app.ui.editor;

import com.dorletro.metro.model.Station;

public final class PropertyGetter extends EditorCallback1 {
    public final int kind;
    public final float value;

    public PropertyGetter(int kind, float value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object obj) {
        Station station = (Station) obj;
        // every field but iconScale (bit 256) is kept
        return Station.copy$default(station, 0.0f, 0.0f, null, null, 0.0f, 0.0f, null, value, 0, null, false, 4094 & ~256);
    }
}
