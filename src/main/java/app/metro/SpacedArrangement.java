/*
 * Positions children one after another with a fixed gap, then hands any unused length to the
 * positioner function, whose result shifts every position. arrange fills outPositions,
 * arrangeVertically runs it in left-to-right order, and equals, hashCode and toString depend on
 * the spacing and the positioner.
 */
package app.metro;

import app.layout.MeasureScope;
import app.unit.Density;
import app.unit.Dp;
import app.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

/**
 * Places items a fixed distance apart; leftover space is distributed by the positioner.
 */
public final class SpacedArrangement implements Arrangement, VerticalArrangement {
    public final float spacing;
    public final Function2 positioner;
    public final float spacingValue;

    public SpacedArrangement(float spacing, Function2 positioner) {
        this.spacing = spacing;
        this.positioner = positioner;
        // spacingValue mirrors spacing and is what getSpacing reports.
        spacingValue = spacing;
    }

    @Override
    public final float getSpacing() {
        return spacingValue;
    }

    @Override
    public final void arrangeVertically(int totalSize, MeasureScope scope, int[] sizes, int[] outPositions) {
        // Vertical arrangement always passes Ltr, so children run from the top in index order.
        arrange(scope, totalSize, sizes, LayoutDirection.Ltr, outPositions);
    }

    @Override
    public final void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        // Empty sizes leave outPositions untouched.
        if (sizes.length != 0) {
            int space = density.roundToPx(this.spacing);
            boolean reverse = layoutDirection == LayoutDirection.Rtl;
            int occupied;
            int lastSpace;
            if (!reverse) {
                occupied = 0;
                lastSpace = 0;
                int index = 0;
                for (int size : sizes) {
                    // Each position is the running end, clamped so the child still fits, and the
                    // gap after it shrinks to whatever room remains: totalSize 100, sizes [20, 30]
                    // and 10 px spacing give positions 0 and 30, gaps of 10 and 10, and occupied
                    // 70.
                    lastSpace = Math.min(space, totalSize - (outPositions[index] = Math.min(occupied, totalSize - size)) - size);
                    occupied = outPositions[index] + size + lastSpace;
                    index++;
                }
            } else {
                occupied = 0;
                lastSpace = 0;
                // Rtl fills from the last child, so it gets position 0 and the first child ends up
                // furthest along.
                for (int index = sizes.length - 1; -1 < index; index--) {
                    int size = sizes[index];
                    lastSpace = Math.min(space, totalSize - (outPositions[index] = Math.min(occupied, totalSize - size)) - size);
                    occupied = outPositions[index] + size + lastSpace;
                }
            }
            // The trailing gap is not counted, so the example uses 60; the remaining 40 and the
            // direction go to the positioner, and its result is added to every position.
            int used = occupied - lastSpace;
            if (used < totalSize) {
                Integer remaining = totalSize - used;
                int shift = ((Number) positioner.invoke(remaining, layoutDirection)).intValue();
                int length = outPositions.length;
                for (int index = 0; index < length; index++) {
                    outPositions[index] += shift;
                }
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SpacedArrangement) {
                SpacedArrangement arrangement = (SpacedArrangement) other;
                if (Dp.equalTo(spacing, arrangement.spacing) && positioner.equals(arrangement.positioner)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int combined = ComposeNodes.hashCombine(Float.hashCode(spacing) * 31, 31, true);
        Function2 positioner = this.positioner;
        return combined + (positioner == null ? 0 : positioner.hashCode());
    }

    @Override
    public final String toString() {
        return "Arrangement#spacedAligned(" + Dp.describe(spacing) + ", " + positioner + ")";
    }
}
