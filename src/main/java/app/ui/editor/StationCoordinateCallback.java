/*
 * Text typed into a station's X (kind 0) or Y (kind 1) field: kept as typed, and moves the
 * station when it is a number; the edit is that of StationCoordinateLambda.
 */
package app.ui.editor;

import com.dorletro.metro.model.Station;

public final class StationCoordinateCallback extends EditorCallback1 {
    public final StationCoordinateLambda edit;

    public StationCoordinateCallback(v0.u0_2 text, Station station, ProjectStore host, int kind) {
        this.edit = new StationCoordinateLambda((app.compose.runtime.MutableState) text, station, host, kind);
    }

    @Override
    public Object invoke(Object value) {
        return edit.invoke(value);
    }
}
