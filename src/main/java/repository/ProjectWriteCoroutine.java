/*
 * Renames a stored project to the name the state holds (a blank name keeps the old one) and saves
 * it: ProjectActionCoroutine's rename step.
 */
package repository;

import app.editor.ProjectActionCoroutine;
import app.settings.ProjectMeta;

public final class ProjectWriteCoroutine implements x5.e_2 {
    public final ProjectMeta project;
    public final v0.u0_2 name;
    public final int kind;

    public ProjectWriteCoroutine(ProjectMeta project, v0.u0_2 name, o5.c_2 completion, int kind) {
        this.project = project;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return new ProjectActionCoroutine(project, name, null, 2).invoke(scope, continuation);
    }
}
