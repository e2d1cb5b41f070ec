/*
 * A mutable reference kept across the suspensions of VideoExporter.export.
 */
package app.interaction;

public final class InteractionState {
    public Object value;
}
