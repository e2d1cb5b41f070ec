/*
 * The expandable toggle row (NameComposables.NameToggleRow) under the name its restart block calls it by.
 */
package app.ui.compose2;

public final class ToggleRows {
    private ToggleRows() {
    }

    public static final void NameToggleRow(String title, String subtitle, boolean expanded, x5.a_2 onToggle,
            j1.q_2 modifier, q1.u_2 dotColor, boolean pulsing, x5.e_2 trailing, d1.i_2 content, v0.p_2 composer,
            int changed, int defaults) {
        NameComposables.NameToggleRow(title, subtitle, expanded, onToggle, modifier, dotColor, pulsing, trailing,
                content, composer, changed, defaults);
    }
}
