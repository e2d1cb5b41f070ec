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
    public final kotlin.jvm.functions.Function1 changeHandler;

    public OptionGroup(String label, long tint, List items, kotlin.jvm.functions.Function1 onChange) {
        y5.j.e(onChange, "onChange");
        this.label = label;
        this.tint = tint;
        this.items = items;
        this.changeHandler = onChange;
    }
}
