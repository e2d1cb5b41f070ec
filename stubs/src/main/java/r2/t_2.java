// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its R8 name.
package r2;

public final class t_2 {
    private t_2() {}

    public static final w_2 u = new w_2("VerticalScrollAxisRange");
    public static final w_2 ContentDescription = new w_2("ContentDescription");
}
