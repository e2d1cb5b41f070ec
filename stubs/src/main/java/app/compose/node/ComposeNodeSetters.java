// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed): the j2.f_2 factory and setters.
package app.compose.node;

import j2.f_2;

public final class ComposeNodeSetters {
    public static final j2.e_2 constructor = f_2.b, CONSTRUCTOR = f_2.b;
    public static final j2.d_2 setMeasurePolicy = f_2.f, SET_MEASURE_BLOCK = f_2.f;
    public static final j2.d_2 setLocalMap = f_2.e, SET_LOCAL_MAP = f_2.e;
    public static final j2.d_2 setKeyHash = f_2.g, SET_KEY_HASH = f_2.g;
    public static final j2.d_2 setModifier = f_2.d, SET_MODIFIER = f_2.d;
    public static final j2.c_2 initBlock = f_2.h, APPLY_DEFERRED = f_2.h;
}
