/*
 * Click of a switch (kind 0) or a toggle row (kind 1): reports the opposite of the current value.
 */
package app.ui.compose2;

public final class ToggleClick implements x5.a_2 {
    public final kotlin.jvm.functions.Function1 onChange;
    public final boolean value;
    public final int kind;

    public ToggleClick(kotlin.jvm.functions.Function1 onChange, boolean value, int kind) {
        this.onChange = onChange;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onChange.invoke(!value);
        return k5.y_2.a;
    }
}
