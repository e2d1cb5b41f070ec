// Stand-in for dev.chrisbanes.haze's HazeEffectNodeKt helpers under its R8 name.
package j5;

public final class j {
    private j() {
    }

    /** resolveBackgroundColor(node): unspecified. */
    public static long b(h_2 node) {
        return 16L;
    }
}
