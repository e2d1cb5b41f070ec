// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its R8 name (c position, d pressed, i type).
package d2;

public class w_2 {
    public long c;
    public boolean d;
    public int i;
    public boolean consumed;
    public boolean previousPressed;

    public final void a() {
        consumed = true;
    }
}
