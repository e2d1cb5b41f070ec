/*
 * Scroll delta handler of a scrollable text field (kind 11): hands each delta to the latest
 * callback the state holds and returns what it consumed.
 */
package app.ui.editor;

public final class x4_2 implements x5.c_2 {
    public final int kind;
    public final v0.u0_2 deltaState;

    public x4_2(int kind, v0.u0_2 deltaState) {
        this.kind = kind;
        this.deltaState = deltaState;
    }

    @Override
    public Object g(Object delta) {
        return ((x5.c_2) deltaState.getValue()).g(delta);
    }
}
