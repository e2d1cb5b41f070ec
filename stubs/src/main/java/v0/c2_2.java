// Stand-in for androidx.compose.runtime.SlotTable under its R8 name; internal, empty.
package v0;

public class c2_2 {
    public int e;

    public b2_2 c() { return new b2_2(); }
}
