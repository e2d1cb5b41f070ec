/*
 * A drag target on the map canvas that belongs to another item (a station's label); see Shape.
 */
package app.ui.editor;

public interface MapItem extends Shape {
}
