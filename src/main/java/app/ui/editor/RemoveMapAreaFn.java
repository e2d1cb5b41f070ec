/*
 * Edits a project's areas list relative to one MapArea and returns Project.copy$default built with
 * the new list. Mode 0 and any value other than 1, 2 or 3 only remove entries carrying the area's
 * id. Mode 1 hands the current list and the area to l5.l_2.U0 without filtering. Modes 2 and 3
 * first remove the matching ids, then combine the remainder with the area through l5.l_2.V0 or U0.
 */
package app.ui.editor;

import com.dorletro.metro.model.MapArea;
import com.dorletro.metro.model.Project;

import java.util.ArrayList;
import java.util.List;

public final class RemoveMapAreaFn implements x5.c_2 {
    public final int mode;
    public final MapArea area;

    public RemoveMapAreaFn(MapArea mapArea, int i) {
        this.mode = i;
        this.area = mapArea;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.mode) {
            case 0:
                Project project = (Project) obj;
                y5.j.e(project, "it");
                Iterable iterable = project.areas;
                MapArea mapArea = this.area;
                ArrayList arrayList = new ArrayList();
                // Every area with the same id goes, duplicates included. For example, ids [1, 2,
                // 1] with target 1 leave [2]. With no match, the new list keeps all areas.
                for (Object candidate : iterable) {
                    if (!y5.j.a(((MapArea) candidate).areaId, mapArea.areaId)) {
                        arrayList.add(candidate);
                    }
                }
                return Project.copy$default(project, null, null, 0L, 0L, null, null, null, null, null, arrayList, null, null, null, null, null, null, null, null, 523775);
            case 1:
                Project project2 = (Project) obj;
                y5.j.e(project2, "it");
                // No id filter runs here, so an entry already carrying this area's id stays in the
                // list that U0 receives.
                return Project.copy$default(project2, null, null, 0L, 0L, null, null, null, null, null, l5.l_2.U0(project2.areas, this.area), null, null, null, null, null, null, null, null, 523775);
            case 2:
                Project project3 = (Project) obj;
                y5.j.e(project3, "it");
                MapArea mapArea2 = this.area;
                // The area alone is wrapped in the List from k1.q_2.m0 and given to V0 as the
                // first argument, with the filtered list second.
                List single = k1.q_2.m0(mapArea2);
                Iterable iterable2 = project3.areas;
                ArrayList arrayList2 = new ArrayList();
                for (Object candidate2 : iterable2) {
                    if (!y5.j.a(((MapArea) candidate2).areaId, mapArea2.areaId)) {
                        arrayList2.add(candidate2);
                    }
                }
                return Project.copy$default(project3, null, null, 0L, 0L, null, null, null, null, null, l5.l_2.V0(single, arrayList2), null, null, null, null, null, null, null, null, 523775);
            case 3:
                Project project4 = (Project) obj;
                y5.j.e(project4, "it");
                Iterable iterable3 = project4.areas;
                MapArea mapArea3 = this.area;
                ArrayList arrayList3 = new ArrayList();
                for (Object candidate3 : iterable3) {
                    if (!y5.j.a(((MapArea) candidate3).areaId, mapArea3.areaId)) {
                        arrayList3.add(candidate3);
                    }
                }
                // Because the filter runs before U0, no older entry with this id remains in the
                // list U0 receives; only the passed area carries it.
                return Project.copy$default(project4, null, null, 0L, 0L, null, null, null, null, null, l5.l_2.U0(arrayList3, mapArea3), null, null, null, null, null, null, null, null, 523775);
            default:
                Project project5 = (Project) obj;
                y5.j.e(project5, "it");
                Iterable iterable4 = project5.areas;
                MapArea mapArea4 = this.area;
                ArrayList arrayList4 = new ArrayList();
                for (Object candidate4 : iterable4) {
                    if (!y5.j.a(((MapArea) candidate4).areaId, mapArea4.areaId)) {
                        arrayList4.add(candidate4);
                    }
                }
                return Project.copy$default(project5, null, null, 0L, 0L, null, null, null, null, null, arrayList4, null, null, null, null, null, null, null, null, 523775);
        }
    }
}
