// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under a renamed name (alias of d2.w_2).
package app.input;

public class Sample extends pointer.PointerInputChange {
    public final void consume() {
        a();
    }
}
