// Stand-in for an androidx.compose.foundation.text layout result proxy under a descriptive name.
package textfield;

public class Segment {
    public static class Layout {
        /** getCursorRect(offset): no glyph positions here. */
        public geometry.Bounds cursorRect(int offset) {
            return new geometry.Bounds(0f, 0f, 0f, 0f);
        }
    }

    public final Layout layout = new Layout();
}
