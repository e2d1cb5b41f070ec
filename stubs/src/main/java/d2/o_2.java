// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under its R8 name (the enum's values).
package d2;

import androidx.compose.ui.input.pointer.PointerEventPass;

public final class o_2 {
    private o_2() {}

    public static final PointerEventPass Initial = PointerEventPass.Initial;
}
