// Stand-in for androidx.compose.foundation.text.VerticalScrollLayoutModifier under its R8 name (plain fields).
package g0;

public class l1_2 {
    public g1_2 a;
    public int b;
    public Object c;
    /** textLayoutResultProvider. */
    public x5.a_2 d;
}
