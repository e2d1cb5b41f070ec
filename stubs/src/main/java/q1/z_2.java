// Stand-in for androidx.compose.ui.graphics.Outline under its R8 name, with the R8-merged statics of ColorKt
// (c, d colour builders, n lerp), GraphicsLayerModifierKt (k graphicsLayer, kept as a part) and OutlineKt
// (h drawOutline, nothing drawn).
package q1;

public abstract class z_2 {
    public static long c(int argb) {
        return (long) argb << 32;
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long n(long start, long stop, float fraction) {
        int a = (int) (start >>> 32);
        int b = (int) (stop >>> 32);
        int out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int x = (a >>> shift) & 0xFF;
            int y = (b >>> shift) & 0xFF;
            out |= Math.round(x + (y - x) * fraction) << shift;
        }
        return c(out);
    }

    public static standin.Mod k(ui.Modifier m, kotlin.jvm.functions.Function1 block) {
        return standin.Mod.with(m, "graphicsLayer", block, null);
    }

    public static void h(s1.d_2 drawScope, z_2 outline, long color) {
    }
}
