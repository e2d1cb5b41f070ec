// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt under the renamed name preconditions.Preconditions (alias of b0.a_2).
package preconditions;

public class Preconditions extends b0.a_2 {
    public static void fail(String message) {
        a(message);
    }

    public static void throwIllegalArgument(String message) {
        a(message);
    }
}
