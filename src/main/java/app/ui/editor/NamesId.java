/*
 * Identifies a names entry by its string id as an ItemRef. Comparing and hashing use that id
 * alone, so equal ids make equal keys in maps and sets.
 */
package app.ui.editor;

import app.metro.p0_2;
import kotlin.jvm.internal.Intrinsics;

public final class NamesId implements ItemRef {
    public final String namesId;

    public NamesId(String str) {
        // Rejecting null at construction lets hashCode and equals skip null checks.
        Intrinsics.checkNotNullParameter(str, "id");
        this.namesId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NamesId)) {
            return false;
        }
        NamesId namesId2 = (NamesId) obj;
        return Intrinsics.areEqual(this.namesId, namesId2.namesId);
    }

    public final int hashCode() {
        return this.namesId.hashCode();
    }

    public final String toString() {
        return p0_2.l("Ln(id=", this.namesId, ")");
    }
}
