// Stand-in for androidx.compose.ui.text.input.EditProcessor under a descriptive name (keeps the last value).
package app.text.input;

import java.util.List;

public class ChangeMapper {
    public TextChange value = new z2.u_2("", 0L, 0);

    /** apply(commands): commit-text commands replace the selection. */
    public TextChange apply(List commands) {
        for (Object command : commands) {
            // Other commands, newCursorPosition and composition are ignored here, while Compose's
            // EditProcessor applies them.
            if (command instanceof TextSegment) {
                TextSegment t = (TextSegment) command;
                String old = value.annotated.text;
                int start = app.text.layout.TextRange.min(value.selection);
                int end = app.text.layout.TextRange.max(value.selection);
                String text = old.substring(0, start) + t.text + old.substring(end);
                int cursor = start + t.text.length();
                value = new z2.u_2(text, u2.d0_2.b(cursor, cursor), 0);
            }
        }
        return value;
    }
}
