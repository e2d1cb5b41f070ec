// Stand-in for androidx.compose.foundation.text.contextmenu's popup composable under its R8 name (no menu is open).
package l0;

public final class k_2 {
    private k_2() {
    }

    public static void a(Object session, Object data, Object composer, int changed) {
    }
}
