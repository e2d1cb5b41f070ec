// Stand-in for androidx.compose.foundation's LocalOverscrollConfiguration under the renamed name foundation.OverscrollLocals
// (no configuration by default: the plain host draws no overscroll).
package foundation;

public class OverscrollLocals {
    public static final runtime.ProvidableLocal LOCAL = new runtime.ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> null);
}
