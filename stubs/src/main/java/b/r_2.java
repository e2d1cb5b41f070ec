// Stand-in for androidx.activity.EdgeToEdge (default scrims) under its R8 name.
package b;

public final class r_2 {
    public static final int a = 0xE6FFFFFF;
    public static final int b = 0x801B1B1B;
}
