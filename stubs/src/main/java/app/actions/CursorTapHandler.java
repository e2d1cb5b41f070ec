// Stand-in for compose foundation's TextFieldSelectionManager under a renamed name; compile-only (no caller builds the tap handler).
package app.actions;

public class CursorTapHandler {
    public app.text.selection.TextFieldStateHolder manager;

    // Moves the cursor to the tapped offset; the plain host lays out no text, so there is no offset to move to.
    public void placeCursor(Object value, long position, boolean isStartHandle, Object scrollState) {
    }
}
