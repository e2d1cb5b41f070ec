/*
 * Writes one fixed Names value into a Line or a Station, with mode choosing the target type and
 * the copy argument that receives it.
 */
package app.ui.editor;

import com.dorletro.metro.model.Line;
import com.dorletro.metro.model.Names;
import com.dorletro.metro.model.Station;

public final class ApplyNamesFn implements x5.c_2 {
    public final int mode;
    public final Names names;

    public ApplyNamesFn(Names names, int i) {
        this.mode = i;
        this.names = names;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.mode) {
            // Mode 0 passes names as the first copy argument after the line. Mode 1 passes it as
            // the sixteenth of seventeen. Any other mode expects a Station and passes it third, so
            // a Line given to the default case makes the cast throw.
            case 0:
                Line line = (Line) obj;
                y5.j.e(line, "it");
                return Line.copy$default(line, this.names, null, 0L, 0L, 0.0f, null, null, 0.0f, 0.0f, false, null, 0, 0, 0, false, null, false, 262141);
            case 1:
                Line line2 = (Line) obj;
                y5.j.e(line2, "it");
                return Line.copy$default(line2, null, null, 0L, 0L, 0.0f, null, null, 0.0f, 0.0f, false, null, 0, 0, 0, false, this.names, false, 196607);
            default:
                Station station = (Station) obj;
                y5.j.e(station, "it");
                return Station.copy$default(station, 0.0f, 0.0f, this.names, null, 0.0f, 0.0f, null, 0.0f, 0, null, false, 4087);
        }
    }
}
