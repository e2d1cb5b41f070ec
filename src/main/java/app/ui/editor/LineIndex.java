/*
 * Value key that pairs a line string with an integer index, so two instances are equal, and hash
 * alike, exactly when both parts match.
 */
package app.ui.editor;

import kotlin.jvm.internal.Intrinsics;

public final class LineIndex implements MapKey {
    public final int index;
    public final String line;

    public LineIndex(String str, int i7) {
        // A null line throws here, so equals and hashCode can use line without a null check.
        Intrinsics.checkNotNullParameter(str, "line");
        this.line = str;
        this.index = i7;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineIndex)) {
            return false;
        }
        LineIndex other = (LineIndex) obj;
        if (Intrinsics.areEqual(this.line, other.line)) {
            return this.index == other.index;
        }
        return false;
    }

    public final int hashCode() {
        // Uses the usual 31-multiplier mix: a line whose hashCode is 10 with index 3 gives 3 + 310
        // = 313.
        return Integer.hashCode(this.index) + (this.line.hashCode() * 31);
    }

    public final String toString() {
        return "Nd(line=" + this.line + ", idx=" + this.index + ")";
    }
}
