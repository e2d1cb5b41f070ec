/*
 * Semantics of the project card's "⋯" box (kind 17): it is described as the "more" button (the ValueFormatter kind
 * that sets it).
 */
package app.ui.compose2;

public final class SemanticsBlock implements x5.c_2 {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object obj) {
        return new ValueFormatter(kind).g(obj);
    }
}
