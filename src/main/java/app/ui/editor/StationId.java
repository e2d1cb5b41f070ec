/*
 * Wraps a station id string as a key whose equality and hash code depend only on that string, so
 * equal ids act as one key in hash-based maps and sets.
 */
package app.ui.editor;

import kotlin.jvm.internal.Intrinsics;

public final class StationId implements MapKey {
    public final String id;

    public StationId(String str) {
        Intrinsics.checkNotNullParameter(str, "id");
        this.id = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another StationId can match, so a RouteId holding the same string stays a separate
        // key.
        if (!(obj instanceof StationId)) {
            return false;
        }
        StationId station = (StationId) obj;
        return Intrinsics.areEqual(this.id, station.id);
    }

    public final int hashCode() {
        return this.id.hashCode();
    }

    public final String toString() {
        return a0.p0_2.l("St(id=", this.id, ")");
    }
}
