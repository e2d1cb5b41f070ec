// Stand-in for an androidx.compose.animation.core internal static helper under its R8 name.
package s;

public final class f {
    private f() {
    }

    /** m(key, bag): nothing to record. */
    public static void m(Object key, Object bag) {
    }
}
