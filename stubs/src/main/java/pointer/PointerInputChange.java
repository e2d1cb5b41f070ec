// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under a renamed name (alias of d2.w_2).
package pointer;

import java.util.List;

public class PointerInputChange extends d2.w_2 {
    public long uptimeMillis;
    public long position;
    public List historical = java.util.Collections.emptyList();
}
