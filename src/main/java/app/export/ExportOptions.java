/*
 * Immutable value holding eight export settings, with value equality over every field, a hash
 * built from the same fields, and an Opts(...) string form.
 */
package app.export;

import app.metro.ComposeNodes;

public final class ExportOptions {
    public final int kind;
    public final int range;
    public final float seconds;
    public final int stations;
    public final int fps;
    public final int height;
    public final boolean audio;
    public final boolean ledWide;

    public ExportOptions(final int kind, final int range, final float seconds, final int stations, final int fps, final int height, final boolean audio, final boolean ledWide) {
        this.kind = kind;
        this.range = range;
        this.seconds = seconds;
        this.stations = stations;
        this.fps = fps;
        this.height = height;
        this.audio = audio;
        this.ledWide = ledWide;
    }

    @Override
    public boolean equals(final Object other) {
        // The same reference short-circuits to true; otherwise anything that is not an
        // ExportOptions, null included, is unequal.
        if (this != other) {
            if (!(other instanceof ExportOptions)) {
                return false;
            }
            final ExportOptions that = (ExportOptions) other;
            // Float.compare treats NaN seconds as equal to NaN and 0.0f as different from -0.0f,
            // unlike a plain == test.
            if (this.kind != that.kind || this.range != that.range || Float.compare(this.seconds, that.seconds) != 0 || this.stations != that.stations || this.fps != that.fps || this.height != that.height || this.audio != that.audio || this.ledWide != that.ledWide) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Chains kind, range, seconds, stations, fps, height and audio in that order through the
        // ComposeNodes helpers with multiplier 31, then adds the Boolean hash of ledWide.
        return Boolean.hashCode(this.ledWide) + ComposeNodes.combineBoolean(ComposeNodes.combineInt(this.height, ComposeNodes.combineInt(this.fps, ComposeNodes.combineInt(this.stations, ComposeNodes.combineFloat(this.seconds, ComposeNodes.combineInt(this.range, Integer.hashCode(this.kind) * 31, 31), 31), 31), 31), 31), 31, this.audio);
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, prefixed Opts rather than the class name.
        return "Opts(kind=" + this.kind + ", range=" + this.range + ", seconds=" + this.seconds + ", stations=" + this.stations + ", fps=" + this.fps + ", height=" + this.height + ", audio=" + this.audio + ", ledWide=" + this.ledWide + ")";
    }
}
