// Stand-in for androidx.compose.ui.text.input.TextFieldValue under a renamed name (alias of z2.u_2).
package input;

public class Layout extends z2.u_2 {
    public final long selection;

    public Layout(u2.g_2 text, long selection, Object composition) {
        super(text, selection, composition);
        this.selection = selection;
    }
}
