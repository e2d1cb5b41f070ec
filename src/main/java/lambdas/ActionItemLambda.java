/*
 * Key of a project card in the project grid (kind 11): the project's id, so a card keeps its state
 * when the list is reordered.
 */
package lambdas;

import app.settings.ProjectMeta;

public final class ActionItemLambda implements x5.c_2 {
    public final int kind;

    public ActionItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object item) {
        return ((ProjectMeta) item).id;
    }
}
