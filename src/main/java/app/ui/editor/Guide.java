/*
 * A value type holding two Vec2 endpoints, with equals, hashCode and toString that compare,
 * combine and print them in order.
 */
package app.ui.editor;

import app.render.Vec2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Guide: a pair of endpoints.
 */
public final class Guide {
    public final Vec2 first;
    public final Vec2 second;

    public Guide(Vec2 first, Vec2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Guide)) {
            return false;
        }
        Guide that = (Guide) other;
        // Order counts: Guide(p, q) does not equal Guide(q, p) unless p equals q.
        if (!Intrinsics.areEqual(this.first, that.first)) {
            return false;
        }
        return Intrinsics.areEqual(this.second, that.second);
    }

    @Override
    public int hashCode() {
        // Both endpoints are dereferenced here, so a Guide with a null endpoint throws
        // NullPointerException from hashCode.
        int result = this.first.hashCode();
        // The result is 31·h(first) + h(second), matching equals, which compares the same two
        // fields.
        return (result * 31) + this.second.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Guide(a=");
        sb.append(this.first);
        sb.append(", b=");
        sb.append(this.second);
        sb.append(')');
        return sb.toString();
    }
}
