// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under a renamed name (alias of d2.g0_2).
package pointer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputs extends d2.g0_2 {
    public static standin.Mod pointerInput(ui.Modifier m, Object key1, PointerInputEventHandler block) {
        return a(m, key1, block);
    }

    public static standin.Mod pointerInput(ui.Modifier m, Object key1, Object key2, PointerInputEventHandler block) {
        return b(m, key1, key2, block);
    }
}
