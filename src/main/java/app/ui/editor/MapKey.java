/*
 * The selection key of the map editor, as the selection states hold it (see MapSelection).
 */
package app.ui.editor;

public interface MapKey extends MapSelection {
}
