/*
 * Semantics of a panel button (kind 0): its label is the content description.
 */
package app.ui.compose2;

public final class ContentDescriptionLambda implements x5.c_2 {
    public final String label;
    public final int kind;

    public ContentDescriptionLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object g(Object obj) {
        r2.v_2.b((r2.x) obj, label);
        return k5.y_2.a;
    }
}
