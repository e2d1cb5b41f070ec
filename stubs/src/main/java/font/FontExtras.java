// Stand-in for androidx.compose.ui.text.font.FontFamily's constants under a descriptive name.
package font;

public final class FontExtras {
    public static final y2.i_2 VARIANT = y2.i_2.e;

    private FontExtras() {
    }
}
