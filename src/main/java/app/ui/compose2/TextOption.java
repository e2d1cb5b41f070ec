/*
 * Immutable option record holding a label, a long value, an extra list and a change callback; all
 * three reference arguments go through y5.j.e before any field is set.
 */
package app.ui.compose2;

import java.util.List;

public class TextOption {
    public final String label;
    public final long value;
    public final List extra;
    public final x5.c_2 changeHandler;

    public TextOption(String label, long value, List extra, x5.c_2 onChange) {
        y5.j.e(label, "label");
        y5.j.e(extra, "extra");
        y5.j.e(onChange, "onChange");
        this.label = label;
        this.value = value;
        this.extra = extra;
        this.changeHandler = onChange;
    }
}
