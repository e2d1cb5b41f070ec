/*
 * Holds a finished result: an output file, a width, a height and a duration in seconds, with value
 * equality and hashing over all four fields.
 */
package app.ui.editor;

import java.io.File;

public final class DoneResult implements Progress {
    public final File file;
    public final int width;
    public final int height;
    public final float seconds;

    public DoneResult(File file, int width, int height, float seconds) {
        y5.j.e(file, "file");
        this.file = file;
        this.width = width;
        this.height = height;
        this.seconds = seconds;
    }

    /**
     * Fields are compared in the order file, width, height, seconds, stopping at the first
     * mismatch. Float.compare treats two NaN durations as equal and 0.0f and -0.0f as different,
     * which agrees with Float.hashCode in hashCode.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoneResult)) {
            return false;
        }
        DoneResult doneResult = (DoneResult) obj;
        if (!y5.j.a(this.file, doneResult.file)) {
            return false;
        }
        if (this.width != doneResult.width) {
            return false;
        }
        if (this.height != doneResult.height) {
            return false;
        }
        return Float.compare(this.seconds, doneResult.seconds) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.seconds) + a0.p0_2.b(this.height, a0.p0_2.b(this.width, this.file.hashCode() * 31, 31), 31);
    }

    /**
     * Produces text such as Done(file=out.mp4, w=1920, h=1080, secs=2.5).
     */
    @Override
    public final String toString() {
        return "Done(file=" + this.file + ", w=" + this.width + ", h=" + this.height + ", secs=" + this.seconds + ")";
    }
}
