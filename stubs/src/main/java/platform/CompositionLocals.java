// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under a renamed name (alias of k2.i1_2).
package platform;

public final class CompositionLocals extends k2.i1_2 {
    public static final v0.q2_2 localDensity = h;
    public static final v0.q2_2 localDensityValue = h;
}
