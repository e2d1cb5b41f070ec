// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope under a descriptive name.
package app.menu;

import java.util.ArrayList;
import java.util.List;

public class MenuScope {
    public final List items = new ArrayList();
    /** items (R8 name). */
    public final x0.b_2 a = new x0.b_2(new Object[16]);

    /** item$default(scope, label, leadingIcon, onClick, mask). */
    public static void item(MenuScope scope, Object label, Object leadingIcon, Object onClick, int mask) {
        scope.items.add(new Object[] {label, leadingIcon, onClick});
    }
}
