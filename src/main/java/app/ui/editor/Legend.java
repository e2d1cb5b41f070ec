/*
 * Immutable position pair x0, y0 used as a Shape, with value equality over both coordinates.
 */
package app.ui.editor;

public final class Legend implements Shape {
    public final float x0;
    public final float y0;

    public Legend(float f, float f2) {
        this.x0 = f;
        this.y0 = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Legend)) {
            return false;
        }
        Legend legend = (Legend) obj;
        // Float.compare makes NaN equal to NaN and 0.0f differ from -0.0f.
        return Float.compare(this.x0, legend.x0) == 0 && Float.compare(this.y0, legend.y0) == 0;
    }

    @Override
    public final int hashCode() {
        // Hash is y0's hash plus 31 times x0's, so swapping x0 and y0 usually gives a different
        // value.
        return Float.hashCode(this.y0) + (Float.hashCode(this.x0) * 31);
    }

    public final String toString() {
        return "Legend(x0=" + this.x0 + ", y0=" + this.y0 + ")";
    }
}
