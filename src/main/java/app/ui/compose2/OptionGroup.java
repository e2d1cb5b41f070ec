/*
 * Immutable holder for a labeled, tinted item list and its change callback; only onChange goes
 * through y5.j.e, so label and items are not passed to it.
 */
package app.ui.compose2;

import java.util.List;

public final class OptionGroup {
    public final String label;
    public final long tint;
    public final List items;
    public final x5.c_2 changeHandler;

    public OptionGroup(String label, long tint, List items, x5.c_2 onChange) {
        y5.j.e(onChange, "onChange");
        this.label = label;
        this.tint = tint;
        this.items = items;
        this.changeHandler = onChange;
    }
}
