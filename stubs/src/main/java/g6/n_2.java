// Stand-in for kotlin.text.StringsKt (__StringsKt / ___StringsKt part) under its R8 name.
package g6;

import java.util.List;
import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    public static boolean p0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static String v0(String s, CharSequence prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    /**
     * Always pads with '0'; Kotlin's padStart pads with spaces when no character is passed.
     */
    public static String t0(String s, int length) {
        return StringsKt.padStart(s, length, '0');
    }

    public static CharSequence D0(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static String A0(String s, String missing) {
        return StringsKt.substringAfterLast(s, '.', missing);
    }

    public static Boolean C0(String s) {
        return StringsKt.toBooleanStrictOrNull(s);
    }

    public static List y0(CharSequence s, char[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    public static List s0(CharSequence s) {
        return StringsKt.lines(s);
    }

    public static int n0(CharSequence s, String string, int startIndex, int mask) {
        return StringsKt.indexOf(s, string, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static int r0(String s) {
        return StringsKt.lastIndexOf(s, '.', StringsKt.getLastIndex(s), false);
    }

    public static boolean i0(CharSequence s, CharSequence other) {
        return StringsKt.contains(s, other, false);
    }

    public static String B0(String s, int n) {
        return StringsKt.take(s, n);
    }

    public static void w0(int limit) {
        if (limit < 0) throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
    }

    public static List x0(int limit, CharSequence s, String delimiter) {
        return StringsKt.split(s, new String[] {delimiter}, false, limit);
    }
}
