// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed): the j2.f_2 factory and setters.
package node;

import j2.f_2;

public final class NodeSetters {
    public static final j2.e_2 FACTORY = f_2.b, constructor = f_2.b;
    public static final j2.d_2 SET_MEASURE_POLICY = f_2.f, setMeasurePolicy = f_2.f;
    public static final j2.d_2 SET_LOCALS = f_2.e, setLocalMap = f_2.e, setCompositionLocals = f_2.e;
    public static final j2.d_2 SET_KEY_HASH = f_2.g, setHash = f_2.g, setCompositeKeyHash = f_2.g;
    public static final j2.d_2 SET_MODIFIER = f_2.d, setModifier = f_2.d;
    public static final j2.c_2 APPLY = f_2.h, applyCallback = f_2.h, nodeInit = f_2.h;
}
