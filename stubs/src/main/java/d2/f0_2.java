// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement under its R8 name: a one-part
// "pointerInput" modifier keeping the handler and its keys.
package d2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class f0_2 extends standin.Mod {
    public f0_2(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int mask) {
        super("pointerInput", handler, null, new Object[] {key1, key2, keys});
    }
}
