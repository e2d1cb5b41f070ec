// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope under its R8 name: a = the item composables,
// a(colors, composer, changed) composes each item with the colours.
package v;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final List<Object> a = new ArrayList<>();

    public void a(c_2 colors, Object composer, int changed) {
        for (Object item : new ArrayList<>(a)) standin.Fn.call(item, colors, composer, 0);
    }
}
