/*
 * Content lambda for a BoxWithConstraints scope that works out a column count from key.a(). It
 * then hands the items, that count, spacing and colors to NameComposables.NameGroupedList.
 */
package app.ui.compose2;

import app.metro.BoxWithConstraintsScope;
import java.util.ArrayList;
import v0.Composer;
import kotlin.jvm.functions.Function3;
import k5.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * HazeBoxConstraintsContent
 *
 * Uses BoxWithConstraints to adapt grid layout based on available width,
 * with at least three columns.
 */
public final class HazeBoxConstraintsContent implements x5.f_2 {

    public final float spacing;
    public final ArrayList items;
    public final float itemWidth;
    public final d1.i_2 colors;

    public HazeBoxConstraintsContent(final float spacing, final float itemWidth, final ArrayList items, final d1.i_2 colors) {
        this.spacing = spacing;
        this.itemWidth = itemWidth;
        this.items = items;
        this.colors = colors;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final a0.x key = (a0.x)o;
        final Composer composer = (Composer)o2;
        final int intValue = (Integer)o3;
        Intrinsics.checkNotNullParameter(key, "$this$BoxWithConstraints");
        int n;
        // If bits 1 and 2 of the flags are both clear, composer.f(key) decides whether bit 2 or
        // bit 1 is set before the skip test.
        if ((intValue & 0x6) != 0) {
            n = intValue;
        } else {
            n = (intValue | (composer.f(key) ? 4 : 2));
        }
        if (composer.O(n & 0x1, (n & 0x13) != 0x12)) {
            // n items take n·itemWidth plus (n−1)·spacing, hence the division. With key.a() 300,
            // spacing 8 and itemWidth 60, 308 / 68 ≈ 4.53 truncates to 4. A result of 0, 1 or 2
            // becomes 3.
            int n2 = (int)((key.a() + this.spacing) / (this.itemWidth + this.spacing));
            if (n2 < 3) {
                n2 = 3;
            }

            NameComposables.NameGroupedList(this.items, n2, null, this.spacing, this.colors, composer, 0, 4);
        }
        else {
            composer.R();
        }

        return Unit.a;
    }
}
