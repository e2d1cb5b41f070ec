/*
 * Single-argument callback whose behaviour depends on kind. It either copies a SignDesign with
 * this station's id placed among the copy arguments, or removes this station from a Project
 * through EditorOps.removeStation.
 */
package app.ui.editor;

import com.dorletro.metro.model.Project;
import com.dorletro.metro.model.SignDesign;
import com.dorletro.metro.model.Station;

public final class StationNameUpdater implements x5.c_2 {
    public final int kind;
    public final Station station;

    public StationNameUpdater(Station station, int kind) {
        this.kind = kind;
        this.station = station;
    }

    @Override
    public final Object g(Object value) {
        // Kind 1 and every other value run the same removal, so only kind 0 behaves differently.
        switch (kind) {
            case 0:
                {
                    SignDesign design = (SignDesign) value;
                    y5.j.e(design, "it");
                    // station.id is the only value taken from this object; all other arguments are
                    // passed as constants.
                    return SignDesign.copy(design, null, null, 0.0F, 0.0F, null, 0.0F, station.id, null, null, 0.0F, 1919);
                }
            case 1:
                {
                    Project project = (Project) value;
                    y5.j.e(project, "it");
                    return EditorOps.removeStation(project, station.id);
                }
            default:
                {
                    Project project = (Project) value;
                    y5.j.e(project, "it");
                    return EditorOps.removeStation(project, station.id);
                }
        }
    }
}
