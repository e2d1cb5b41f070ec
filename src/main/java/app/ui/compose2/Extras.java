/*
 * The default (empty) trailing slot of a toggle row, and the horizontal scroll of a tab strip.
 */
package app.ui.compose2;

public final class Extras {
    public static final d1.i_2 DefaultTrailing = new d1.i_2(-1853427191, false, (x5.e_2.Lambda) (composer, changed) -> k5.y_2.a);

    private Extras() {
    }

    public static j1.q_2 horizontalScroll(ui.Modifier modifier, u.m1_2 scroll) {
        return ScrollModifiers.horizontalScroll(modifier, scroll);
    }
}
