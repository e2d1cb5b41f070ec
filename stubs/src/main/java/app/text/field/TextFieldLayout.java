// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under a descriptive name (g0.i1_2 is its R8 name).
package app.text.field;

public class TextFieldLayout {
    public final u2.j0_2 value;

    public TextFieldLayout(u2.j0_2 value) {
        this.value = value;
    }
}
