// Stand-in for an androidx.compose.foundation hover/press job holder under its R8 name (d = finish; nothing to finish here).
package u;

public class g1_2 extends e1_2 {
    public void d() {
    }
}
