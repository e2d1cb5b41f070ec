/*
 * Transition of the docked editor panel (kind 18): the new panel fades and scales in while the old one fades out
 * (the ValueFormatter kind that builds it).
 */
package app.ui.compose2;

public final class FormatLambda implements x5.c_2 {
    public final int kind;

    public FormatLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        return new ValueFormatter(kind).g(scope);
    }
}
