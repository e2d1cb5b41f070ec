// Stand-in for androidx.fragment.app.FragmentManager (isLoggingEnabled) under its R8 name.
package h4;

public final class q_2 {
    public static boolean h(int level) {
        return false;
    }
}
