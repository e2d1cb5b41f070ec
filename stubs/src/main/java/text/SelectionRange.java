// Stand-in for androidx.compose.ui.text.TextRange's Companion marker under a descriptive name.
package text;

public final class SelectionRange {
    public static final int NONE = u2.m0_2.c;

    private SelectionRange() {
    }
}
