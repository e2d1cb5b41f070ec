/*
 * Immutable holder pairing a project with a named start/end time span and an extras map kept as
 * Object, assigned directly with no checks.
 */
package app.render;

import com.dorletro.metro.model.Project;

import java.util.Map;

public final class ProjectRoute {
    public final Project project;
    public final long startTime;
    public final long endTime;
    public final String name;
    public final Object extras;

    public ProjectRoute(long startTime, long endTime, Map extras, Project project, String name) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.extras = extras;
        this.project = project;
        this.name = name;
    }
}
