// Stand-in for androidx.compose.foundation.text's min-size layout cache under its R8 name (plain fields).
package g0;

public class h1_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    /** The size (IntSize packed). */
    public long f;
}
