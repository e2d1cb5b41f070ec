// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its R8 name: the platform locals with plain
// defaults (density 1, Ltr, no-op haptics and graphics context).
package k2;

import kotlin.jvm.functions.Function0;

public class i1_2 {
    public static final l2 VIEW_CONFIGURATION = new l2() {};

    public static final v0.q2_2 h = new v0.q2_2((Function0<Object>) () -> new g3.d_2(1f, 1f));
    public static final v0.q2_2 l = new v0.q2_2((Function0<Object>) () -> new y1.a_2() {});
    public static final v0.q2_2 n = new v0.q2_2((Function0<Object>) () -> g3.m_2.Ltr);
    public static final v0.q2_2 k = new v0.q2_2((Function0<Object>) () -> null);
    public static final v0.q2_2 s = new v0.q2_2((Function0<Object>) () -> VIEW_CONFIGURATION);
    public static final v0.q2_2 g = new v0.q2_2((Function0<Object>) () -> new q1.x() {});
    public static final v0.q2_2 SOFTWARE_KEYBOARD = new v0.q2_2((Function0<Object>) () -> null);
}
