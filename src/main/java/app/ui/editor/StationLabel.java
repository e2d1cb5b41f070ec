/*
 * A value record for a station label's offset that implements MapItem. Two labels are equal when
 * id, dx and dy all match.
 */
package app.ui.editor;

public final class StationLabel implements MapItem {
    public final float dx;
    public final float dy;
    public final String id;

    public StationLabel(String id, float dx, float dy) {
        y5.j.e(id, "id");
        this.id = id;
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StationLabel)) {
            return false;
        }
        StationLabel stationLabel = (StationLabel) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, so equals
        // agrees with the float hash.
        return y5.j.a(this.id, stationLabel.id) && Float.compare(this.dx, stationLabel.dx) == 0 && Float.compare(this.dy, stationLabel.dy) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dy) + a0.p0_2.a(this.dx, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "StLabel(id=" + this.id + ", dx0=" + this.dx + ", dy0=" + this.dy + ")";
    }
}
