// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its R8 name (b = contentDescription).
package r2;

public final class v_2 {
    private v_2() {}

    public static void b(x receiver, Object value) {
        receiver.a(t_2.ContentDescription, String.valueOf(value));
    }
}
