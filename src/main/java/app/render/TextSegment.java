/*
 * Holds one run of text and its color; a null color means the caller's default color applies.
 */
package app.render;

public final class TextSegment {
    public final Integer color;
    public final String text;

    public TextSegment(String str, Integer num) {
        y5.j.e(str, "text");
        this.text = str;
        this.color = num;
    }
}
