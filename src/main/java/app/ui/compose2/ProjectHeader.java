/*
 * Callback of two arguments that calls EditorComponents.iconItem again with the stored title,
 * project, color and modifier. The second argument is only cast and then ignored.
 */
package app.ui.compose2;

import com.dorletro.metro.model.Project;

public final class ProjectHeader implements x5.e_2 {
    public final String title;
    public final Project project;
    public final long color;
    public final j1.q_2 modifier;
    public final int dirty;

    public ProjectHeader(String title, Project project, long color, j1.q_2 modifier, int dirty) {
        this.title = title;
        this.project = project;
        this.color = color;
        this.modifier = modifier;
        this.dirty = dirty;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        v0.p_2 composer = (v0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is forced on before v0.q_2.C; for example, dirty 6 becomes 7, and an odd dirty
        // value stays the same.
        int changed = v0.q_2.C(this.dirty | 1);
        EditorComponents.iconItem(this.title, this.project, this.color, this.modifier, composer, changed);
        return k5.y_2.a;
    }
}
