// Stand-in for a Compose platform holder under its R8 name (d = a float state).
package k2;

public class y1_2 {
    public v0.z0_2 d;
}
