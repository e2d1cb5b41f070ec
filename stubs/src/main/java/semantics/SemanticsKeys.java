// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (Selected key) under a renamed name.
package semantics;

public final class SemanticsKeys {
    private SemanticsKeys() {}

    public static final r2.w_2 selectedKey = new r2.w_2("Selected");
}
