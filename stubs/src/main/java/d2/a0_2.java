// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its R8 name.
package d2;

public interface a0_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
