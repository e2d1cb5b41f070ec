// Stand-in for androidx.compose.ui.semantics.SemanticsActions under its R8 name.
package r2;

public final class l_2 {
    private l_2() {}

    public static final w_2 e = new w_2("ScrollByOffset");
}
