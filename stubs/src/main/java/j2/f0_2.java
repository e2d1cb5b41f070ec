// Stand-in for androidx.compose.ui.node.LayoutNode under its R8 name (U = ZComparator, D = viewConfiguration).
package j2;

import java.util.Comparator;

public class f0_2 {
    public static final Comparator U = (a, b) -> 0;

    public k2.l2 D = k2.i1_2.VIEW_CONFIGURATION;
}
