// Stand-in for kotlin.text.Charsets under its R8 name (UTF_8 -> a).
package g6;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class a_2 {
    public static final Charset a = StandardCharsets.UTF_8;

    private a_2() {
    }
}
