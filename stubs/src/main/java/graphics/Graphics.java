// Stand-in for androidx.compose.ui.graphics statics under a renamed name (alias of q1.z_2).
package graphics;

public final class Graphics extends q1.z_2 {
    public static standin.Mod graphicsLayer(ui.Modifier m, kotlin.jvm.functions.Function1 block) {
        return k(m, block);
    }

    public static long lerp(long start, long stop, float fraction) {
        return n(start, stop, fraction);
    }

    public static long color(long argb) {
        return d(argb);
    }
}
