/*
 * The route of an imported project under the name the import job uses: an EditorRoute for its id.
 */
package ui;

import app.coroutine.EditorRoute;

public final class ProjectRoute extends EditorRoute {
    public ProjectRoute(String projectId) {
        super(projectId);
    }
}
