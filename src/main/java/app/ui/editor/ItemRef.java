/*
 * A selection key that refers to a map item by its string id (NamesId for a line, LineId for a
 * label).
 */
package app.ui.editor;

public interface ItemRef extends MapKey {
}
