/*
 * Holds a density object and a packed constraints long, and gives value equality over both plus a
 * maximum width converted through the density. equals compares density with Intrinsics.areEqual
 * and constraints with g3.a_2.b, hashCode mixes the same two fields, and toString formats the
 * constraints through g3.a_2.k.
 */
package app.metro;

import kotlin.jvm.internal.Intrinsics;

public final class BoxWithConstraintsScope {
    public final g3.c_2 density;
    public final long constraints;

    /**
     * The field is typed g3.c_2 but the parameter is h2.o1_2, so h2.o1_2 must be assignable to
     * g3.c_2.
     */
    public BoxWithConstraintsScope(h2.o1_2 density2, long constraints2) {
        this.density = density2;
        this.constraints = constraints2;
    }

    @Override
    public final boolean equals(Object other) {
        boolean z;
        if (this == other) {
            return true;
        }
        if (other instanceof BoxWithConstraintsScope) {
            BoxWithConstraintsScope scope = (BoxWithConstraintsScope) other;
            if (!Intrinsics.areEqual(this.density, scope.density)) {
                return false;
            }
            if (g3.a_2.b(this.constraints, scope.constraints)) {
                z = true;
            } else {
                z = false;
            }
            return z;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The constraints hash is added to 31 times the density hash, in the same shape as a
        // two-field value class.
        return Long.hashCode(this.constraints) + (this.density.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BoxWithConstraintsScopeImpl(density=" + this.density + ", constraints=" + g3.a_2.k(this.constraints) + ")";
    }

    /**
     * Returns positive infinity when g3.a_2.d(constraints) is false. Otherwise the int from
     * g3.a_2.h is converted through density.n0.
     */
    public final float maxWidth() {
        float f = Float.POSITIVE_INFINITY;
        if (!g3.a_2.d(this.constraints)) {
            return f;
        }
        int i = g3.a_2.h(this.constraints);
        f = this.density.n0(i);
        return f;
    }
}
