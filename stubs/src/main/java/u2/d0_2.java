// Stand-in for androidx.compose.ui.text's R8-merged TextRangeKt / TextMeasurerHelperKt / TextPainterKt / TextStyleKt.
package u2;

public final class d0_2 {
    private d0_2() {
    }

    /** TextRange(start, end): packed long. */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** rememberTextMeasurer(composer). */
    public static l0_2 i(Object composer) {
        return new l0_2();
    }

    /** drawText$default(drawScope, textLayoutResult, ..., mask): draws nothing. */
    public static void d(Object drawScope, j0_2 layout, long a, long b, int mask) {
    }

    /** resolveDefaults(style, layoutDirection). */
    public static n0_2 j(Object style, Object layoutDirection) {
        return style instanceof n0_2 ? (n0_2) style : n0_2.a(style, 0L, 0L, null, null, 0L, null, -1);
    }
}
