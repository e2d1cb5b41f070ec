// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under a descriptive name
// (r0.t0_2 is its R8 name).
package app.text.selection;

public class TextFieldStateHolder {
    public Object clipboard;
    public final v0.d1_2 canPaste = new v0.d1_2(Boolean.FALSE);
    public app.text.field.TextFieldState fieldState;
    public z2.u_2 value = new z2.u_2("", 0L, 0);

    /** getValue(). */
    public app.text.input.TextChange currentValue() {
        return value;
    }

    /** getEditable(). */
    public boolean editable() {
        return true;
    }

    public void copy(boolean cancelSelection) {
    }

    public void paste() {
    }

    public void cut() {
    }

    /** getEnabled(). */
    public boolean enabled() {
        return true;
    }
}
