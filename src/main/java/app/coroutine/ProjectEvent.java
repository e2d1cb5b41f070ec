/*
 * Asks the view model to open a project (sent from a project card): an EditorRoute for its id.
 */
package app.coroutine;

public final class ProjectEvent extends EditorRoute {
    public ProjectEvent(String projectId) {
        super(projectId);
    }
}
