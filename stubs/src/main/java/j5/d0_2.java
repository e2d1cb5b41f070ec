// Stand-in for a dev.chrisbanes.haze draw holder under its R8 name (g = the layer).
package j5;

public class d0_2 {
    public t1.b_2 g;
}
