// Stand-in for androidx.compose.ui.text.font.FontListFontFamily under its R8 name.
package y2;

import java.util.List;

public final class l_2 extends i_2 {
    public final List fonts;

    public l_2(List fonts) {
        this.fonts = fonts;
    }
}
