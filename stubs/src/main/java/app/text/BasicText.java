// Stand-in for the R8-merged holder a6.a_2 under a renamed name; its instance part is emoji2 EmojiTextViewHelper.HelperInternal.
package app.text;

import android.text.InputFilter;

public abstract class BasicText extends a6.a_2 {
    // updateTransformationMethod
    public void refreshTransformation(boolean refresh) {
    }

    public void setEnabled(boolean enabled) {
    }

    // getFilters
    public InputFilter[] applyFilters(InputFilter[] filters) {
        return filters;
    }

    /** material3 Text under the name some panels call it by (alias of e). */
    public static void DualFamilyText(Object text, Object modifier, long color, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int mask) {
        e(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, mask);
    }

    /** Project helper: six or eight hex digits as an ARGB colour (alias of y); null when they are no colour. */
    public static Long parseHex(String s) {
        return y(s);
    }
}
