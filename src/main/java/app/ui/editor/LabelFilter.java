/*
 * Produces a Project update for one MapLabel. invoke takes the current Project and returns a copy
 * whose labels either lack every label with this label's id or have this label passed through
 * l5.l_2.U0. All three branches give Project.copy the same arguments apart from the labels list.
 * The filtering branches build a new list instead of changing it.labels.
 */
package app.ui.editor;

import com.dorletro.metro.model.MapLabel;
import com.dorletro.metro.model.Project;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class LabelFilter implements x5.c_2 {
    public final int kind;
    public final MapLabel label;

    public LabelFilter(MapLabel mapLabel, int i) {
        this.kind = i;
        this.label = mapLabel;
    }

    // Kinds 0 and default drop the label from the project, kind 1 appends it.
    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Project it = (Project) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                Iterable list = it.labels;
                ArrayList arrayList = new ArrayList();
                // Matching is by id, not identity, so label ids [a, b, a] with this label's id a
                // leave [b]. If nothing matches, the copy gets a list equal to the old one.
                for (Object obj2 : list) {
                    if (!Intrinsics.areEqual(((MapLabel) obj2).id, this.label.id)) {
                        arrayList.add(obj2);
                    }
                }
                return Project.copy(it, null, null, 0L, 0L, null, null, null, null, arrayList, null, null, null, null, null, null, null, null, null, 524031);
            case 1:
                Intrinsics.checkNotNullParameter(it, "it");
                return Project.copy(it, null, null, 0L, 0L, null, null, null, null, l5.l_2.U0(it.labels, this.label), null, null, null, null, null, null, null, null, null, 524031);
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                Iterable list2 = it.labels;
                ArrayList arrayList2 = new ArrayList();
                for (Object obj3 : list2) {
                    if (!Intrinsics.areEqual(((MapLabel) obj3).id, this.label.id)) {
                        arrayList2.add(obj3);
                    }
                }
                return Project.copy(it, null, null, 0L, 0L, null, null, null, null, arrayList2, null, null, null, null, null, null, null, null, null, 524031);
        }
    }
}
