// Stand-in for kotlin.text.StringsKt under a renamed name.
package app.text;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isNullOrBlank(CharSequence s) {
        return s == null || StringsKt.isBlank(s);
    }

    public static boolean isNotEmpty(CharSequence s) {
        return s.length() > 0;
    }

    public static String take(String s, int n) {
        return StringsKt.take(s, n);
    }

    public static List split(CharSequence s, char[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }
}
