/*
 * Immutable value of a line name, an index and an origin point, implementing Shape. Equality
 * compares all four fields, the floats through Float.compare, so NaN equals NaN while 0.0 and -0.0
 * differ. hashCode uses the same fields, so equal nodes hash alike.
 */
package app.ui.editor;

public final class PositionedNode implements Shape {

    public final String line;

    public final int index;

    public final float originX;

    public final float originY;

    public PositionedNode(String line, int index, float originX, float originY) {
        y5.j.e(line, "line");
        this.line = line;
        this.index = index;
        this.originX = originX;
        this.originY = originY;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PositionedNode)) {
            return false;
        }
        PositionedNode node = (PositionedNode) other;
        if (!y5.j.a(this.line, node.line)) {
            return false;
        }
        if (this.index != node.index) {
            return false;
        }
        if (Float.compare(this.originX, node.originX) != 0) {
            return false;
        }
        return Float.compare(this.originY, node.originY) == 0;
    }

    @Override
    public final int hashCode() {
        // The line hash times 31 is folded with index and originX through a0.p0_2.b and a0.p0_2.a
        // with multiplier 31, then originY's hash is added.
        return Float.hashCode(this.originY) + a0.p0_2.a(this.originX, a0.p0_2.b(this.index, this.line.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Uses the short labels idx, x0 and y0 rather than the field names.
        return "Node(line=" + this.line + ", idx=" + this.index + ", x0=" + this.originX + ", y0=" + this.originY + ")";
    }
}
