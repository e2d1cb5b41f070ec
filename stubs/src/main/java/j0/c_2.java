// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData under its R8 name.
package j0;

import java.util.Collections;
import java.util.List;

public class c_2 {
    /** The empty menu. */
    public static final c_2 b = new c_2(Collections.emptyList());

    public final List components;

    public c_2(List components) {
        this.components = components;
    }
}
