// Stand-in for androidx.compose.runtime.SlotReader under its R8 name; internal, empty (h = 0, so no slot is read).
package v0;

public class b2_2 extends runtime.SlotReader {
    public int[] b = new int[0];
    public int c, e, g, h;

    public void c() {}

    public Object h(int group, int slot) { return null; }

    public boolean l(int group) { return false; }

    public Object n(int group) { return null; }

    public Object p(int[] groups, int index) { return null; }
}
