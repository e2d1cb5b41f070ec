// Stand-in for kotlin.text.StringsKt under a renamed name.
package app.strings;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static List split(CharSequence s, char[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    public static boolean contains(CharSequence s, char c) {
        return StringsKt.contains(s, c, false);
    }

    public static String take(String s, int n) {
        return StringsKt.take(s, n);
    }
}
