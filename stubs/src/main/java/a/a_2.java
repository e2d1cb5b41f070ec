// Stand-in for a.a_2, an R8-merged static holder (LazyVerticalGrid, activity-compose BackHandler, nativeCanvas, Density, coerceIn/until).
package a;

public class a_2 {
    // kotlin.ranges.RangesKt coerceIn (int, float, long) and until
    public static int D(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float C(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long E(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    // toFloatOrNull()?.coerceIn(min, max)
    public static Float S(String text, float min, float max) {
        Float value = text == null ? null : kotlin.text.StringsKt.toFloatOrNull(text);
        return value == null ? null : kotlin.ranges.RangesKt.coerceIn(value.floatValue(), min, max);
    }

    public static d6.g_2 h0(int from, int to) {
        return to <= Integer.MIN_VALUE ? d6.g_2.g : new d6.g_2(from, to - 1, 1);
    }

    // LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
    // flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed): every item composed
    public static void m(Object columns, Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, Object composer, int changed) {
        standin.Lazy.grid(content, modifier, composer);
    }

    // nativeCanvas (androidx.compose.ui.graphics)
    public static android.graphics.Canvas J(q1.r_2 canvas) {
        return q1.c_2.a(canvas);
    }

    // Density(density = 1f) (androidx.compose.ui.unit)
    public static g3.d_2 e() {
        return new g3.d_2(1f, 1f);
    }

    // Offset.round(): IntOffset (androidx.compose.ui.unit)
    public static long W(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    // BackHandler(enabled, onBack, composer, changed)
    public static void c(boolean enabled, Object onBack, runtime.Composer composer, int changed) {
        activitycompose.BackHandlerKt.backHandler(onBack, composer);
    }
}
