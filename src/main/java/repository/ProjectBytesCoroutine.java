/*
 * Reads a stored project (by id) and encodes it as a .lkmetro file, with the custom icons it uses;
 * null when the project can't be read. Runs as a withContext block on the IO dispatcher.
 */
package repository;

import app.settings.ProjectStorage;

import com.dorletro.metro.model.Project;

public final class ProjectBytesCoroutine implements x5.e_2 {
    public final String projectId;
    public final int kind;

    public ProjectBytesCoroutine(String projectId, o5.c_2 completion, int kind) {
        this.projectId = projectId;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        Project project = ProjectStorage.loadProject(projectId);
        return project == null ? null : ProjectStorage.encodeProject(project);
    }
}
