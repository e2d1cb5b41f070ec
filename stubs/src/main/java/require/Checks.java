// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt under the renamed name require.Checks (alias of b0.a_2).
package require;

public class Checks extends b0.a_2 {
    public static void throwIllegalArgument(String message) {
        a(message);
    }
}
