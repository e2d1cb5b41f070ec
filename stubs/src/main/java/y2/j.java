// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under its R8 name.
package y2;

import android.graphics.Typeface;

public class j implements h_2 {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): a ready typeface result. */
    public Object b(i_2 fontFamily, s_2 fontWeight, int fontStyle, int fontSynthesis) {
        int weight = fontWeight != null ? fontWeight.weight : 400;
        return new d0_2(Typeface.create(Typeface.DEFAULT, weight, fontStyle == 1));
    }
}
