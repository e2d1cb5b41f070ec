// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its R8 name (b constructor, d modifier, e locals, f policy, g key hash, h apply).
package j2;

public final class f_2 {
    public static final e_2 b = new e_2();
    public static final d_2 d = new d_2(d_2.MODIFIER);
    public static final d_2 e = new d_2(d_2.LOCALS);
    public static final d_2 f = new d_2(d_2.POLICY);
    public static final d_2 g = new d_2(d_2.KEY_HASH);
    public static final c_2 h = new c_2();
}
