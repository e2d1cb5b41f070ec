/*
 * Value object for a run of text with its font, size and color, compared field by field. equals
 * checks size with Float.compare, so NaN equals NaN while 0.0 and -0.0 differ.
 */
package app.render;

import app.metro.p0_2;

public final class StyledText {
    public final int color;
    public final FontSpec font;
    public final float size;
    public final String text;

    public StyledText(String str, FontSpec fontSpec, float f, int i) {
        y5.j.e(str, "text");
        this.text = str;
        this.font = fontSpec;
        this.size = f;
        this.color = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StyledText)) {
            return false;
        }
        StyledText styledText = (StyledText) obj;
        if (!y5.j.a(this.text, styledText.text) || !y5.j.a(this.font, styledText.font) || Float.compare(this.size, styledText.size) != 0 || this.color != styledText.color) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines text, font, size and color with multiplier 31, consistent with equals; it calls
        // font.hashCode(), so it needs a non-null font.
        return Integer.hashCode(this.color) + p0_2.a(this.size, (this.font.hashCode() + (this.text.hashCode() * 31)) * 31, 31);
    }

    public final String toString() {
        return "R(text=" + this.text + ", font=" + this.font + ", size=" + this.size + ", color=" + this.color + ")";
    }
}
