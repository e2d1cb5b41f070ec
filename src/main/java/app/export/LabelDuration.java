/*
 * Immutable pair linking a text label to a float duration, with no validation.
 */
package app.export;

public final class LabelDuration {
    public final String label;
    public final float duration;

    public LabelDuration(final String label, final float duration) {
        this.label = label;
        this.duration = duration;
    }
}
