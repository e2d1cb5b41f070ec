/*
 * Holds a label, a key, a prefer list and an onChange callback, all required to be present at
 * construction.
 */
package app.ui.compose2;

import java.util.List;

public class PreferenceItem {
    public final String key;
    public final String label;
    public final List prefer;
    public final x5.c_2 onChange;

    /**
     * label comes before key here, the reverse of field order, and each argument is passed to
     * y5.j.e with its own name before any field is set.
     */
    public PreferenceItem(String label, String key, List list, x5.c_2 onChange) {
        y5.j.e(label, "label");
        y5.j.e(key, "key");
        y5.j.e(list, "prefer");
        y5.j.e(onChange, "onChange");
        this.label = label;
        this.key = key;
        this.prefer = list;
        this.onChange = onChange;
    }
}
