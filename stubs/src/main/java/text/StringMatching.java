// Stand-in for kotlin.text.StringsKt.startsWith under a renamed name.
package text;

public final class StringMatching {
    private StringMatching() {
    }

    public static boolean startsWith(String s, String prefix) {
        return kotlin.text.StringsKt.startsWith(s, prefix, false);
    }
}
