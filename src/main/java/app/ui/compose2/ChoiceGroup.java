/*
 * Holds one titled group of options under a key, with a callback that receives the changes.
 */
package app.ui.compose2;

import java.util.List;

public final class ChoiceGroup {
    public final String title;
    public final String key;
    public final List options;
    public final kotlin.jvm.functions.Function1 onChange;

    /**
     * Only key and onChange are passed to y5.j.e; title and options go in unchecked.
     */
    public ChoiceGroup(String title, String key, List options, kotlin.jvm.functions.Function1 onChange) {
        y5.j.e(key, "key");
        y5.j.e(onChange, "onChange");
        this.title = title;
        this.key = key;
        this.options = options;
        this.onChange = onChange;
    }
}
