// Stand-in for kotlin.text.StringsKt (__StringsJVMKt + StringNumberConversionsKt part) under its R8 name.
package g6;

import kotlin.text.StringsKt;

public final class u_2 {
    private u_2() {
    }

    public static boolean e0(String s, String prefix) {
        return StringsKt.startsWith(s, prefix, false);
    }

    public static String d0(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    public static Integer f0(String s) {
        return StringsKt.toIntOrNull(s);
    }
}
