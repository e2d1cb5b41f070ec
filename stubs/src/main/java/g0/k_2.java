// Stand-in for androidx.compose.foundation.text's R8-merged TextFieldKt / TextFieldScroll / selection helpers.
package g0;

import java.text.BreakIterator;

public final class k_2 {
    /** The character break iterator (b(text, offset) = preceding boundary). */
    public static final class Breaks {
        public int b(String text, int offset) {
            BreakIterator it = BreakIterator.getCharacterInstance();
            it.setText(text);
            return it.preceding(Math.min(Math.max(offset + 1, 1), text.length()));
        }
    }

    private k_2() {
    }

    /** The current character break iterator. */
    public static Breaks q() {
        return new Breaks();
    }

    /** The following character boundary after offset, or -1. */
    public static int m(String text, int offset) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        if (offset >= text.length()) return -1;
        int next = it.following(Math.max(offset, 0));
        return next == BreakIterator.DONE ? -1 : next;
    }

    /** getCursorRectInScroller(measureScope, cursorOffset, transformedText, textLayoutResult, rtl, width). */
    public static p1.c_2 h(Object measureScope, Object cursorOffset, Object transformedText, Object textLayoutResult,
            boolean rtl, int width) {
        return new p1.c_2(0f, 0f, 0f, 0f);
    }

    /** SelectionContainer-like composable: the content shows as is. */
    public static void e(Object modifier, Object manager, Object content, Object composer, int changed) {
        standin.Rt.open("layout", modifier);
        try {
            standin.Fn.call(content, composer, 0);
        } finally {
            standin.Rt.close();
        }
    }

    /** Releases the state's text input session: none is open here. */
    public static void k(Object state) {
    }
}
