// Stand-in for the R8-merged holder a6.a_2 / a.a_2 under a descriptive name: material3 Text, sp, roundToInt,
// checkRadix, the lazy grid, and the project's translate helper.
package basics;

public abstract class BasicText extends a6.a_2 {
    public static void text(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int mask) {
        s0.c_2.a(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    public static long sp(int value) {
        return w(value);
    }

    public static int roundToInt(float value) {
        return M(value);
    }

    public static int checkRadix(int radix) {
        return j(radix);
    }

    public static String localize(String s) {
        return U(s);
    }

    /** LazyGrid(modifier, state, slots, contentPadding, fling, userScrollEnabled, overscroll, vArrangement, hArrangement, content, composer, changed, changed1). */
    public static void lazyGrid(Object modifier, Object state, Object slots, Object contentPadding, Object fling,
            boolean userScrollEnabled, Object overscroll, Object verticalArrangement, Object horizontalArrangement,
            Object content, Object composer, int changed, int changed1) {
        standin.Lazy.grid(content, modifier, composer);
    }

    // PredictiveBackHandler(enabled, onBack, composer, changed)
    public static void predictiveBackHandler(boolean enabled, Object onBack, runtime.Composer composer, int changed) {
        activitycompose.BackHandlerKt.predictiveBackHandler(enabled, onBack, composer);
    }
}
