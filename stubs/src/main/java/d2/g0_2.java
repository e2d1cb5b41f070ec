// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput) under its R8 name.
package d2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import standin.Mod;

public class g0_2 {
    public static standin.Mod a(ui.Modifier m, Object key1, PointerInputEventHandler block) {
        return Mod.with(m, "pointerInput", block, null, new Object[] {key1});
    }

    public static standin.Mod b(ui.Modifier m, Object key1, Object key2, PointerInputEventHandler block) {
        return Mod.with(m, "pointerInput", block, null, new Object[] {key1, key2});
    }
}
