// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed): the j2.f_2 factory and setters.
package app.compose.ui.node;

import j2.f_2;

public final class ComposeNodeSetters {
    public static final j2.e_2 Constructor = f_2.b;
    public static final j2.d_2 SetMeasurePolicy = f_2.f, SetLocalMap = f_2.e, SetCompositeKeyHash = f_2.g, SetModifier = f_2.d;
    public static final j2.c_2 InitNode = f_2.h;
}
