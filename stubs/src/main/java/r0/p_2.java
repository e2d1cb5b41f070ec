// Stand-in for androidx.compose.foundation.text's text classification session state under its R8 name (plain fields).
package r0;

public class p_2 {
    public android.content.Context b_3;
    public s_2 c;
    public r6.c_2 e = new r6.c_2(false);
    public Object f;
    public final v0.d1_2 g = new v0.d1_2(null);
    public Object h;
}
