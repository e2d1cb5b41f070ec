// Stand-in for kotlin.text.StringsKt___StringsKt under a renamed name.
package g6;

public final class StringsKt___StringsKt {
    private StringsKt___StringsKt() {
    }

    public static String take(String s, int n) {
        return kotlin.text.StringsKt.take(s, n);
    }
}
