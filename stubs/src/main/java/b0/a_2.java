// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt under its R8 name.
package b0;

public class a_2 {
    protected a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
