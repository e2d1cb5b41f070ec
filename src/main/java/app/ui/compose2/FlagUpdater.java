/*
 * Maps one prepared announcement segment (the segment paired with its rendered text) to that text, for the
 * joined preview of a phase (kind 27).
 */
package app.ui.compose2;

public final class FlagUpdater implements x5.c_2 {
    public final int kind;

    public FlagUpdater(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object obj) {
        return String.valueOf(((kotlin.Pair) obj).getSecond());
    }
}
