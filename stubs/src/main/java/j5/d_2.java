// Stand-in for dev.chrisbanes.haze.HazeDefaults under its R8 name.
package j5;

public final class d_2 {
    /** blurRadius (dp). */
    public static final float a = 20f;

    private d_2() {
    }
}
