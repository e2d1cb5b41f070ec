/*
 * One section of the station panel (kind 0 names, 1 door side, 2 label position, 3 coordinates,
 * 4 note), the same sections as app.ui.editor.StationPanelContent, which draws them.
 */
package stationui;

import app.ui.editor.ProjectStore;
import app.ui.editor.StationPanelContent;
import com.dorletro.metro.model.Station;

public final class StationEditPanel implements x5.f_2 {
    public final StationPanelContent section;

    public StationEditPanel(Station station, ProjectStore store, int kind) {
        this.section = new StationPanelContent(station, store, kind);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return section.c(scope, composer, changed);
    }
}
