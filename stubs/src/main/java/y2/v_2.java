// Stand-in for androidx.compose.ui.text.font.LoadedFontFamily (FontFamily(typeface)) under its R8 name.
package y2;

public final class v_2 extends i_2 {
    public final a4.h_2 typeface;

    public v_2(a4.h_2 typeface) {
        this.typeface = typeface;
    }
}
