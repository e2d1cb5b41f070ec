// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed): the j2.f_2 factory and setters.
package node;

import j2.f_2;

public final class NodeUpdaters {
    public static final j2.e_2 factory = f_2.b;
    public static final j2.d_2 setMeasurePolicy = f_2.f, setLocalMap = f_2.e, setKeyHash = f_2.g, setModifier = f_2.d;
    public static final j2.c_2 initCheck = f_2.h;
}
