// Stand-in for dev.chrisbanes.haze.HazeSourceNode under its R8 name (r = its area).
package j5;

public class n_2 {
    public final b_2 r = new b_2();
}
