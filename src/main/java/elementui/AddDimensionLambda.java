/*
 * Restart block of ComposeHelpersKt.AddDimensionButton: composes the add-shape row again with the
 * captured arguments.
 */
package elementui;

import app.math.ComposeHelpersKt;
import kotlin.jvm.functions.Function1;
import runtime.Composer;

/**
 * Holds the arguments of one AddDimensionButton call so the same button row can be composed again
 * with them.
 */
public final class AddDimensionLambda implements x5.e_2 {
    public final float width;
    public final float height;
    public final float unit;
    public final Function1 onAdd;
    public final int changed;

    public AddDimensionLambda(float width, float height, float unit, Function1 onAdd, int changed) {
        this.width = width;
        this.height = height;
        this.unit = unit;
        this.onAdd = onAdd;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object force) {
        // The captured flags get their lowest bit set before they are passed on, so 0 becomes 1
        // and 6 becomes 7, while an odd value is passed unchanged.
        ComposeHelpersKt.AddDimensionButton(width, height, unit, onAdd, (Composer) composer, v0.q_2.C(changed | 1));
        return k5.y_2.a;
    }
}
