/*
 * Wraps a route id string as a key whose equality and hash code use only that string, so equal ids
 * give equal keys.
 */
package app.ui.editor;

import kotlin.jvm.internal.Intrinsics;

public final class RouteId implements MapKey {
    public final String routeId;

    public RouteId(String str) {
        Intrinsics.checkNotNullParameter(str, "id");
        this.routeId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only a RouteId can match, so a StationId holding the same string stays a separate key.
        if (!(obj instanceof RouteId)) {
            return false;
        }
        RouteId route = (RouteId) obj;
        return Intrinsics.areEqual(this.routeId, route.routeId);
    }

    public final int hashCode() {
        return this.routeId.hashCode();
    }

    public final String toString() {
        return a0.p0_2.l("Tr(id=", this.routeId, ")");
    }
}
