// Stand-in for androidx.compose.ui.unit.internal.InlineClassHelperKt under its R8 name.
package g3;

public final class i_2 {
    private i_2() {}

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
