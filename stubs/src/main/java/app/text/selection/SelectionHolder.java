// Stand-in for androidx.compose.foundation.text.TextFieldPreparedSelectionState under a descriptive name.
package app.text.selection;

public class SelectionHolder {
    /** cachedX. */
    public Float preferredColumn;
}
