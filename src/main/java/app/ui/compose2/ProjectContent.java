/*
 * A two-argument callback that calls ProjectCardKt.ProjectCard again with the captured text,
 * project, long value, modifier, flag, callback and defaults, plus the composer taken from p1.
 */
package app.ui.compose2;

import com.dorletro.metro.model.Project;

public final class ProjectContent implements x5.e_2 {
    public final /* synthetic */ String f$0;
    public final /* synthetic */ Project f$1;
    public final /* synthetic */ long f$2;
    public final /* synthetic */ j1.q_2 f$3;
    public final /* synthetic */ boolean f$4;
    public final /* synthetic */ x5.c_2 f$5;
    public final /* synthetic */ int f$6;
    public final /* synthetic */ int f$7;

    public /* synthetic */ ProjectContent(String text, Project project, long value, j1.q_2 modifier, boolean flag, x5.c_2 valueCallback, int changed, int defaults) {
        this.f$0 = text;
        this.f$1 = project;
        this.f$2 = value;
        this.f$3 = modifier;
        this.f$4 = flag;
        this.f$5 = valueCallback;
        this.f$6 = changed;
        this.f$7 = defaults;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        v0.p_2 composer = (v0.p_2) p1;
        ((Number) p2).intValue();
        // The int in p2 is ignored. Bit 0 is set in the stored changed flags before C (for
        // example, 4 becomes C(5)), and the defaults in f$7 pass through unchanged.
        int updatedChanged = v0.q_2.C(this.f$6 | 1);
        ProjectCardKt.ProjectCard(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, composer, updatedChanged, this.f$7);
        return k5.y_2.a;
    }
}
