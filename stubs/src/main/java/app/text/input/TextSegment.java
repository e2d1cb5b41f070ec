// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under a descriptive name.
package app.text.input;

public class TextSegment {
    public final String text;
    public final int newCursorPosition;

    public TextSegment(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
