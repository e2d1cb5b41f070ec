/*
 * Restart block of HomeScreenKt.ProjectCard: composes the card again with the captured arguments.
 */
package app.editor;

import app.settings.ProjectMeta;

/**
 * Keeps the six arguments of one card call in final fields, and each time e runs with a composer
 * it calls HomeScreenKt.ProjectCard again with them; the force argument is never read.
 */
public final class ProjectCardRestart implements x5.e_2 {
    public final ProjectMeta project;
    public final int index;
    public final boolean selected;
    public final x5.a_2 onClick;
    public final x5.a_2 onMore;
    public final int changed;

    public ProjectCardRestart(ProjectMeta project, int index, boolean selected, x5.a_2 onClick, x5.a_2 onMore, int changed) {
        this.project = project;
        this.index = index;
        this.selected = selected;
        this.onClick = onClick;
        this.onMore = onMore;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object force) {
        // The captured changed flags are passed on with their lowest bit set.
        HomeScreenKt.ProjectCard(this.project, this.index, this.selected, this.onClick, this.onMore, (v0.p_2) composer,
                v0.q_2.C(this.changed | 1));
        return k5.y_2.a;
    }
}
