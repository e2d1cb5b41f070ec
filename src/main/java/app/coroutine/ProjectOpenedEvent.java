/*
 * Pushed once a newly made project should open: an EditorRoute for its id.
 */
package app.coroutine;

public final class ProjectOpenedEvent extends EditorRoute {
    public ProjectOpenedEvent(String projectId) {
        super(projectId);
    }
}
