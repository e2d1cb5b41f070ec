/*
 * Click of an option chip (kind 0) or an option tile (kind 1): reports the option's value.
 */
package app.ui.compose2;

public final class OptionSelect implements x5.a_2 {
    public final int kind;
    public final Object value;
    public final kotlin.jvm.functions.Function1 onChange;

    public OptionSelect(int kind, Object value, kotlin.jvm.functions.Function1 onChange) {
        this.kind = kind;
        this.value = value;
        this.onChange = onChange;
    }

    @Override
    public Object a() {
        onChange.invoke(value);
        return k5.y_2.a;
    }
}
