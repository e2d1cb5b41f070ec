/*
 * Pairs a Project with a message; j.e checks only the message, and the project is stored without
 * any check.
 */
package app.settings;

import com.dorletro.metro.model.Project;

import y5.j;

public final class ProjectError {
    public final Project project;
    public final String message;

    static {
        Project.Companion companion = Project.Companion;
    }

    public ProjectError(Project project, String message) {
        j.e(message, "message");
        this.project = project;
        this.message = message;
    }
}
