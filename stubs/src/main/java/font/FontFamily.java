// Stand-in for androidx.compose.ui.text.font.FontFamily under a descriptive name (top of y2.i_2).
package font;

public abstract class FontFamily {
}
