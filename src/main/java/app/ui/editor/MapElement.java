/*
 * A drag target on the map canvas that is a map element itself (a station); see Shape.
 */
package app.ui.editor;

public interface MapElement extends Shape {
}
