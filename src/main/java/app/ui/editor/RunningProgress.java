/*
 * Immutable progress value pairing a stage text with a completion fraction, compared by value.
 */
package app.ui.editor;

public final class RunningProgress implements Progress {
    public final String stage;
    public final float frac;

    public RunningProgress(String stage, float frac) {
        this.stage = stage;
        this.frac = frac;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RunningProgress)) return false;
        RunningProgress other = (RunningProgress)obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // Float.hashCode below.
        return java.util.Objects.equals(this.stage, other.stage) && Float.compare(this.frac, other.frac) == 0;
    }

    @Override
    public int hashCode() {
        int result = stage.hashCode();
        result = 31 * result + Float.hashCode(frac);
        return result;
    }

    @Override
    public String toString() {
        // For example, stage "load" at 0.5 renders as Running(stage=load, frac=0.5).
        return "Running(stage=" + stage + ", frac=" + frac + ")";
    }
}
