// Stand-in for androidx.compose.foundation.text.TextFieldPreparedSelection under a descriptive name: cursor moves on
// the held value (no layout, so line moves keep the offset).
package app.text.selection;

import app.text.field.TextFieldLayout;
import app.text.input.TextChange;
import app.text.layout.TextInput;
import app.text.layout.TextLayoutResult;
import java.util.Collections;
import java.util.List;

public class TextEditSession {
    public final TextChange value;
    public final TextInput annotated;
    public long selection;
    public final SelectionHolder columnState;
    public final TextLayoutResult layoutResult;
    public final TextFieldLayout layout;

    public TextEditSession(TextChange value, SelectionHolder state, TextFieldLayout layout) {
        this.value = value;
        this.annotated = value.annotated;
        this.selection = value.selection;
        this.columnState = state;
        this.layout = layout;
        this.layoutResult = layout != null ? layout.value : null;
    }

    private int end() {
        return (int) selection;
    }

    public void setSelection(int start, int end) {
        selection = u2.d0_2.b(start, end);
    }

    /** selectMovement(): keeps the start, so the last move extends the selection. */
    public void extendSelection() {
    }

    public boolean isLtr() {
        // Fixed to LTR; Compose reads the paragraph direction from the layout.
        return true;
    }

    public void moveToLineStart() {
        // Jumps to the start of the whole text, not to the line start Compose finds through the
        // layout.
        setSelection(0, 0);
    }

    public void moveToLineEnd() {
        int n = annotated.text.length();
        setSelection(n, n);
    }

    public Integer nextWordOffset() {
        // Words split at whitespace only; Compose asks the layout for word boundaries.
        int i = end();
        String t = annotated.text;
        while (i < t.length() && Character.isWhitespace(t.charAt(i))) i++;
        while (i < t.length() && !Character.isWhitespace(t.charAt(i))) i++;
        return i;
    }

    public Integer previousWordOffset() {
        int i = end();
        String t = annotated.text;
        while (i > 0 && Character.isWhitespace(t.charAt(i - 1))) i--;
        while (i > 0 && !Character.isWhitespace(t.charAt(i - 1))) i--;
        return i;
    }

    public void moveLeft() {
        int i = Math.max(0, end() - 1);
        setSelection(i, i);
    }

    public void moveRight() {
        int i = Math.min(annotated.text.length(), end() + 1);
        setSelection(i, i);
    }

    public void moveToNextParagraph() {
        int i = annotated.text.indexOf('\n', end());
        i = i < 0 ? annotated.text.length() : i + 1;
        setSelection(i, i);
    }

    public void moveToPreviousParagraph() {
        int i = annotated.text.lastIndexOf('\n', Math.max(0, end() - 2));
        i = i < 0 ? 0 : i + 1;
        setSelection(i, i);
    }

    /** jumpByLinesOffset(layout, lines). */
    public int lineOffset(TextLayoutResult layout, int lines) {
        return end();
    }

    /** jumpByPagesOffset(layout, pages). */
    public int pageOffset(TextFieldLayout layout, int pages) {
        return end();
    }

    /** deleteIfSelectedOr(block): the commands the block gives (none here). */
    public List deleteCommands(Object block) {
        // Always empty; Compose deletes the selection when there is one and otherwise runs the
        // block.
        return Collections.emptyList();
    }
}
