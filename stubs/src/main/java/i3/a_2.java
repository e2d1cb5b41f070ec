// Stand-in for kotlin.collections.CollectionsKt.joinToString$default (separator and prefix given) under its
// R8 name.
package i3;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static String a(List list, String separator, Object prefix, int mask) {
        StringBuilder out = new StringBuilder(prefix == null ? "" : prefix.toString());
        for (int i = 0; i < list.size(); i++) {
            if (i > 0) {
                out.append(separator);
            }
            out.append(list.get(i));
        }
        return out.toString();
    }
}
