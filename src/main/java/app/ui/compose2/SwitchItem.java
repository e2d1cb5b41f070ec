/*
 * Holds a labelled switch's checked value and the callback that receives its changes.
 */
package app.ui.compose2;

public final class SwitchItem {
    public final String label;
    public final boolean checked;
    public final kotlin.jvm.functions.Function1 onChange;

    public SwitchItem(String label, boolean z, kotlin.jvm.functions.Function1 onChange) {
        y5.j.e(onChange, "onChange");
        this.label = label;
        this.checked = z;
        this.onChange = onChange;
    }
}
