// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt under the renamed name app.util.Preconditions (alias of b0.a_2).
package app.util;

public class Preconditions extends b0.a_2 {
    public static void throwIllegalArgument(String message) {
        a(message);
    }
}
