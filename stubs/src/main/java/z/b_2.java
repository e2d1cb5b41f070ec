// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt under its R8 name.
package z;

public class b_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
