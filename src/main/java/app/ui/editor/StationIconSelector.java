/*
 * Project-to-project update for a station's icon, with the mode fixed by constructor argument
 * order. Mode 0 swaps the line node found by iconKey for a new LineNode built from the station id.
 * Mode 1 stores iconKey on the station through ModelPropertyUpdater, then, for a "c:" key, makes
 * sure the matching CustomIcon is in the project's customIcons, taking it from the shared
 * LazyHolder.INSTANCE collection when it is absent.
 */
package app.ui.editor;

import app.render.LazyHolder;
import app.ui.compose2.ModelPropertyUpdater;
import com.dorletro.metro.model.CustomIcon;
import com.dorletro.metro.model.LineNode;
import com.dorletro.metro.model.Project;
import com.dorletro.metro.model.Station;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class StationIconSelector implements x5.c_2 {
    public final int caseIndex;
    public final Station station;
    public final String iconKey;

    public StationIconSelector(Station station, String str) {
        // Station first and key second selects mode 1.
        this.caseIndex = 1;
        this.station = station;
        this.iconKey = str;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.caseIndex) {
            case 0:
                Project project = (Project) obj;
                y5.j.e(project, "it");
                return MapEditorKt.replaceLineNode(project, this.iconKey, new LineNode(this.station.id, 0.0f, 0.0f, 0, 0, 126));
            default:
                Station station = this.station;
                String str = this.iconKey;
                Project pr = (Project) obj;
                y5.j.e(pr, "pr");
                Project updated = MapEditorKt.updateStation(pr, station.id, new ModelPropertyUpdater(str, 19));
                if (!g6.u_2.e0(str, "c:")) {
                    return updated;
                }
                // A "c:" key names a custom icon; add it to the project if it is not there yet.
                List list = updated.customIcons;
                boolean empty = false;
                // An empty list skips the search and goes straight to the LazyHolder lookup.
                if ((list instanceof Collection) && list.isEmpty()) {
                    empty = true;
                }
                if (!empty) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        // Already present: the updated project is returned as is, so repeated
                        // selections never add a duplicate icon.
                        if (y5.j.a(((CustomIcon) next).id, g6.n_2.v0(str, "c:"))) {
                            return updated;
                        }
                    }
                }
                Object value = LazyHolder.INSTANCE;
                // The first element whose id matches wins; LazyHolder.INSTANCE must be an Iterable of
                // CustomIcon or the casts fail.
                Iterator it2 = ((Iterable) value).iterator();
                Object match;
                while (true) {
                    if (!it2.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it2.next();
                    if (y5.j.a(((CustomIcon) match).id, g6.n_2.v0(str, "c:"))) {
                        break;
                    }
                }
                CustomIcon customIcon = (CustomIcon) match;
                if (customIcon != null) {
                    return Project.copy(updated, null, null, 0L, 0L, null, null, null, null, null, null, null, null, null, null, null, null, l5.l_2.U0(updated.customIcons, customIcon), null, 458751);
                }
                // No icon with that id: the station still keeps the new key, but customIcons is
                // left as it was.
                return updated;
        }
    }

    public StationIconSelector(String str, Station station) {
        // Key first and station second selects mode 0.
        this.caseIndex = 0;
        this.iconKey = str;
        this.station = station;
    }
}
