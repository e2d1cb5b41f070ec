/*
 * Returns a Project copy in which only the designs list is replaced, and mode picks how that list
 * is built. Mode 0 hands a renamed duplicate of the held design to U0. Mode 1 hands the held
 * design itself to U0. Any other mode filters out designs that share its id.
 */
package app.ui.editor;

import com.dorletro.metro.model.Project;
import com.dorletro.metro.model.SignDesign;

import app.coroutine.Translations;

import java.util.ArrayList;

public final class ProjectUpdater implements x5.c_2 {
    public final int mode;
    public final SignDesign design;

    public ProjectUpdater(SignDesign signDesign, int mode) {
        this.mode = mode;
        this.design = signDesign;
    }

    @Override
    public final Object g(Object obj) {
        int mode = this.mode;
        Project project = (Project) obj;
        switch (mode) {
            case 0:
                // Appends a duplicate of the design with a new id and a suffixed name
                y5.j.e(project, "it");
                // Mask 507903 is 524287 minus 16384, so only slot 14, the designs list, comes from
                // the arguments. In the inner copy, mask 2044 is 2047 minus 3, so only the first
                // two slots are replaced: the value from a6.a_2.C() and the name.
                return Project.copy$default(project, null, null, 0L, 0L, null, null, null, null, null, null, null, null, null, null, l5.l_2.U0(project.designs, SignDesign.copy$default(this.design, a6.a_2.C(), this.design.name + Translations.translate(" \u526f\u672c"), 0.0f, 0.0f, null, 0.0f, null, null, null, 0.0f, 2044)), null, null, null, 507903);
            case 1:
                y5.j.e(project, "it");
                // The design keeps its own id and name here, so the list can hold two entries with
                // the same id.
                return Project.copy$default(project, null, null, 0L, 0L, null, null, null, null, null, null, null, null, null, null, l5.l_2.U0(project.designs, this.design), null, null, null, 507903);
            default:
                y5.j.e(project, "it");
                Iterable<?> designs = project.designs;
                ArrayList remaining = new ArrayList();
                for (Object candidate : designs) {
                    // Every design whose id y5.j.a reports equal is dropped, so duplicates of that
                    // id all go. If none match, the list is passed on with the same entries.
                    if (!y5.j.a(((SignDesign) candidate).id, this.design.id)) {
                        remaining.add(candidate);
                    }
                }
                return Project.copy$default(project, null, null, 0L, 0L, null, null, null, null, null, null, null, null, null, null, remaining, null, null, null, 507903);
        }
    }
}
