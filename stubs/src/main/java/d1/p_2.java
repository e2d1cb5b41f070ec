// Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher under its R8 name; internal.
package d1;

public class p_2 {
    public static class Releasing {
        public void b(v0.h_2 node) {}
    }

    public Releasing f = new Releasing();

    public void e(v0.w1_2 holder) {}
}
