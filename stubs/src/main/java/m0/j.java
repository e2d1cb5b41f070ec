// Stand-in for androidx.compose.foundation.text.contextmenu's provider lookup under its R8 name.
package m0;

public final class j {
    private j() {
    }

    /** The menu data of a node: none. */
    public static Object b(Object node) {
        return j0.c_2.b;
    }
}
