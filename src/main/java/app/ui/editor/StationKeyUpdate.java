/*
 * Project update that gives one station a new icon key (a built-in icon, or "c:<id>" for one of
 * the project's custom icons).
 */
package app.ui.editor;

import com.dorletro.metro.model.Project;
import com.dorletro.metro.model.Station;
import java.util.ArrayList;

public final class StationKeyUpdate extends EditorCallback1 {
    public final Station station;
    public final String key;

    public StationKeyUpdate(Station station, String key) {
        this.station = station;
        this.key = key;
    }

    @Override
    public Object invoke(Object obj) {
        Project project = (Project) obj;
        ArrayList stations = new ArrayList();
        for (Station s : project.stations) {
            // every field but icon (bit 128) is kept
            stations.add(s.id.equals(station.id) ? Station.copy$default(s, 0.0f, 0.0f, null, null, 0.0f, 0.0f, key, 0.0f, 0, null, false, 4094 & ~128) : s);
        }
        return Project.copy$default(project, null, null, 0L, 0L, null, stations, null, null, null, null, null, null, null, null, null, null, null, null, 262143 & ~32);
    }
}
