// Stand-in for androidx.compose.foundation.text.UndoManager under a descriptive name.
package app.text.field;

import app.support.ChangeNode;

public class UndoStack {
    public ChangeNode undoHead;
    public ChangeNode redoHead;
    /** storedCharacters. */
    public int size;

    /** snapshotIfNeeded(value). */
    public void record(Object value) {
        // Always snapshots; Compose batches snapshots by time and caps the stored characters.
        undoHead = new ChangeNode(8, undoHead, value);
        size += ((app.text.input.TextChange) value).annotated.text.length();
        redoHead = null;
    }
}
