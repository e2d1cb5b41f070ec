/*
 * Selection key for one map area, identified by its id; the canvas overlay uses it to find the
 * area and draw its outline and vertex handles.
 */
package app.ui.editor;

import kotlin.jvm.internal.Intrinsics;

public final class AreaSelection implements MapKey {

    public final String areaId;

    public AreaSelection(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.areaId = id;
    }

    /**
     * Equality and hash depend only on areaId, so two selections of the same area compare equal
     * even when they are separate objects.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof AreaSelection)) {
            return false;
        } else {
            AreaSelection other = (AreaSelection) obj;

            return Intrinsics.areEqual(this.areaId, other.areaId);
        }
    }

    @Override
    public final int hashCode() {
        return this.areaId.hashCode();
    }

    @Override
    public final String toString() {
        return a0.p0_2.l("Ar(id=", this.areaId, ")");
    }
}
