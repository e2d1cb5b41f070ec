/*
 * Sizes its child so that width divided by height equals scale. Measurement builds candidate sizes
 * from the incoming constraints in a fixed order, first requiring the constraints to accept them
 * and then without that check. The child is measured with the first candidate as exact
 * constraints. The resolve methods pack width into the high 32 bits and height into the low 32
 * bits of a long, with 0 meaning no candidate. The intrinsic-size overrides apply the same ratio
 * to a given bound and defer to the child when the bound is Integer.MAX_VALUE.
 */
package app.metro;

public final class ScaledSizeModifier extends j1.p_2 implements j2.w_2 {

    /**
     * Width-to-height ratio. The width paths multiply a read value by it, and the height paths
     * divide by it.
     */
    public float scale;

    // each resolver packs width and height into one long; 0 means no size fits
    public final long resolveFixedWidth(long cs, boolean respectConstraints) {
        // Example: a read value of 100 with scale 2 gives width 200 and height 100. An unbounded
        // value, or a width that rounds to 0, gives no candidate.
        int maxWidth = g3.a_2.g(cs);
        if (maxWidth != Integer.MAX_VALUE) {
            int targetWidth = Math.round(maxWidth * scale);
            if (targetWidth > 0) {
                if (!respectConstraints || ComposerUtils.isSatisfiedBy(targetWidth, maxWidth, cs)) {
                    return (long) targetWidth << 32 | maxWidth & 0xFFFFFFFFL;
                }
            }
        }
        return 0;
    }

    public final long resolveFixedHeight(long cs, boolean respectConstraints) {
        int maxHeight = g3.a_2.h(cs);
        if (maxHeight != Integer.MAX_VALUE) {
            // Example: 300 with scale 1.5 gives width 300 and height 200.
            int targetHeight = Math.round(maxHeight / scale);
            if (targetHeight > 0) {
                if (!respectConstraints || ComposerUtils.isSatisfiedBy(maxHeight, targetHeight, cs)) {
                    return (long) maxHeight << 32 | targetHeight & 0xFFFFFFFFL;
                }
            }
        }
        return 0;
    }

    public final long resolveMinWidth(long cs, boolean respectConstraints) {
        int minWidth = g3.a_2.i(cs);
        // The minimum variants have no unbounded check. A minimum of 0 rounds to 0 and gives no
        // candidate.
        int targetWidth = Math.round(minWidth * scale);
        if (targetWidth > 0) {
            if (!respectConstraints || ComposerUtils.isSatisfiedBy(targetWidth, minWidth, cs)) {
                return (long) targetWidth << 32 | minWidth & 0xFFFFFFFFL;
            }
        }
        return 0;
    }

    public final long resolveMinHeight(long cs, boolean respectConstraints) {
        int minHeight = g3.a_2.j(cs);
        int targetHeight = Math.round(minHeight / scale);
        if (targetHeight > 0) {
            if (!respectConstraints || ComposerUtils.isSatisfiedBy(minHeight, targetHeight, cs)) {
                return (long) minHeight << 32 | targetHeight & 0xFFFFFFFFL;
            }
        }
        return 0;
    }

    @Override
    public final int Q(j2.o0_2 scope, h2.n0_2 measurable, int w) {
        if (w != Integer.MAX_VALUE) {
            // A given width yields width / scale. Example: 300 with scale 1.5 gives 200.
            return Math.round(w / scale);
        }
        return measurable.f(w);
    }

    @Override
    public final int R(j2.o0_2 scope, h2.n0_2 measurable, int h) {
        if (h != Integer.MAX_VALUE) {
            return Math.round(h * scale);
        }
        return measurable.X(h);
    }

    @Override
    public final h2.p0_2 d(h2.q0_2 scope, h2.n0_2 measurable, long constraints) {
        long resolvedConstraints = constraints;
        // The first non-zero result wins. Because every checked candidate is tried before any
        // unchecked one, a size the constraints accept is always preferred.
        long targetConstraints = resolveFixedHeight(resolvedConstraints, true);
        if (g3.l_2.a(targetConstraints, 0L)) {
            targetConstraints = resolveFixedWidth(resolvedConstraints, true);
            if (g3.l_2.a(targetConstraints, 0L)) {
                targetConstraints = resolveMinHeight(resolvedConstraints, true);
                if (g3.l_2.a(targetConstraints, 0L)) {
                    targetConstraints = resolveMinWidth(resolvedConstraints, true);
                    if (g3.l_2.a(targetConstraints, 0L)) {
                        targetConstraints = resolveFixedHeight(resolvedConstraints, false);
                        if (g3.l_2.a(targetConstraints, 0L)) {
                            targetConstraints = resolveFixedWidth(resolvedConstraints, false);
                            if (g3.l_2.a(targetConstraints, 0L)) {
                                targetConstraints = resolveMinHeight(resolvedConstraints, false);
                                if (g3.l_2.a(targetConstraints, 0L)) {
                                    targetConstraints = resolveMinWidth(resolvedConstraints, false);
                                    if (g3.l_2.a(targetConstraints, 0L)) {
                                        targetConstraints = 0;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // With no candidate, the child is measured with the original constraints. Otherwise the
        // candidate width becomes both the minimum and maximum width, and the height is fixed the
        // same way.
        if (!g3.l_2.a(targetConstraints, 0L)) {
            int w = (int) (targetConstraints >> 32);
            int h = (int) (targetConstraints & 0xFFFFFFFFL);
            if (!(w >= 0 & h >= 0)) {
                g3.i_2.a("width and height must be >= 0");
            }
            resolvedConstraints = g3.b_2.h(w, w, h, h);
        }

        h2.c1_2 placeable = measurable.e(resolvedConstraints);
        int width = placeable.d;
        int height = placeable.e;
        // Reports the child's measured size and places the child through ScaledLayout.
        return scope.F(width, height, l5.t_2.d, new ScaledLayout(placeable, 0));
    }

    @Override
    public final int p(j2.o0_2 scope, h2.n0_2 measurable, int h) {
        if (h != Integer.MAX_VALUE) {
            return Math.round(h * scale);
        }
        return measurable.S(h);
    }

    @Override
    public final int x(j2.o0_2 scope, h2.n0_2 measurable, int w) {
        if (w != Integer.MAX_VALUE) {
            return Math.round(w / scale);
        }
        return measurable.c0(w);
    }
}
