/*
 * A mutable int kept across the suspensions of VideoExporter.export (the track index).
 */
package app.drag;

public final class DragState {
    public int value;
}
