/*
 * Identifies a line by its string id as an ItemRef. Equality and hashing depend only on that id,
 * so two instances with the same id act as the same key.
 */
package app.ui.editor;

import app.metro.p0_2;
import kotlin.jvm.internal.Intrinsics;

public final class LineId implements ItemRef {
    public final String lineId;

    public LineId(String str) {
        // A null id fails here, which is why hashCode and equals can use lineId without null
        // checks.
        Intrinsics.checkNotNullParameter(str, "id");
        this.lineId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineId)) {
            return false;
        }
        LineId lineId2 = (LineId) obj;
        return Intrinsics.areEqual(this.lineId, lineId2.lineId);
    }

    public final int hashCode() {
        return this.lineId.hashCode();
    }

    public final String toString() {
        return p0_2.l("Lb(id=", this.lineId, ")");
    }
}
