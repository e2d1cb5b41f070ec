/*
 * Immutable 2D float vector; every operation returns a new instance. equals uses Float.compare on
 * both coordinates, and hashCode combines Float.hashCode of x and y with multiplier 31, so both
 * agree.
 */
package app.render;

public class Vec2 {
    public final float x;
    public final float y;

    public Vec2(float f, float f2) {
        this.x = f;
        this.y = f2;
    }

    public final float length() {
        return (float) Math.hypot(this.x, this.y);
    }

    public final Vec2 minus(Vec2 vec2) {
        y5.j.e(vec2, "o");
        return new Vec2(this.x - vec2.x, this.y - vec2.y);
    }

    public final Vec2 normalized() {
        float length = length();
        // Vectors shorter than 1e-6 normalize to (0, 0) instead of dividing by a near-zero length;
        // (3, 4) has length 5 and gives (0.6, 0.8).
        return length < 1.0E-6f ? new Vec2(0.0f, 0.0f) : new Vec2(this.x / length, this.y / length);
    }

    public final Vec2 plus(Vec2 vec2) {
        return new Vec2(this.x + vec2.x, this.y + vec2.y);
    }

    public final Vec2 scale(float f) {
        return new Vec2(this.x * f, this.y * f);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Vec2) && Float.compare(this.x, ((Vec2) obj).x) == 0 && Float.compare(this.y, ((Vec2) obj).y) == 0;
        }
        return true;
    }

    public final int hashCode() {
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    public final String toString() {
        return "P(x=" + this.x + ", y=" + this.y + ")";
    }
}
