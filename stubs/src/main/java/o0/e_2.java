// Stand-in for an androidx.compose.foundation.text.input.internal feature flag holder under its R8 name.
package o0;

public final class e_2 {
    /** Stylus handwriting support (off). */
    public static boolean a = false;

    private e_2() {
    }
}
