/*
 * Immutable value that pairs a station id with an x/y position; equals, hashCode and toString are
 * all built from those three fields.
 */
package app.ui.editor;

import kotlin.jvm.internal.Intrinsics;

public final class StationPoint implements MapElement {

    public final String stationId;
    public final float posX;
    public final float posY;

    public StationPoint(String id, float x0, float y0) {
        // A null id throws here, so hashCode never meets a null stationId.
        Intrinsics.checkNotNullParameter(id, "id");
        stationId = id;

        posX = x0;
        posY = y0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StationPoint)) {
            return false;
        }

        final StationPoint Station = (StationPoint) other;

        if (!Intrinsics.areEqual(this.stationId, Station.stationId)) {
            return false;
        }
        // Float.compare treats two NaN values as equal and treats 0.0f and -0.0f as different,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.posX, Station.posX) != 0) {
            return false;
        }

        return Float.compare(this.posY, Station.posY) == 0;
    }

    @Override
    public final int hashCode() {
        final int addend = this.stationId.hashCode() * 31;

        final int value2 = a0.p0_2.a(this.posX, addend, 31);

        return Float.hashCode(this.posY) + value2;
    }

    @Override
    public final String toString() {
        return "Station(id=" + this.stationId + ", x0=" + this.posX + ", y0=" + this.posY + ")";
    }
}
