/*
 * Restart block of ComposeHelpersKt.ElementGrid: composes the grid again with the captured
 * arguments.
 */
package lazygrid;

import app.math.ComposeHelpersKt;
import app.metro.HorizontalArrangement;
import foundation.OverscrollEffect;
import kotlin.jvm.functions.Function1;
import gestures.DefaultFlingBehavior;
import layout.PaddingValues;
import layout.VerticalArrangement;
import runtime.Composer;
import ui.Modifier;

/**
 * Stores every argument of one ElementGrid call, plus its flags, so the grid can be composed again
 * without the caller supplying them anew.
 */
public final class GridRestartLambda implements x5.e_2 {
    public final GridCells cells;
    public final Modifier modifier;
    /**
     * The grid's scroll state is held as a reference, so a repeated call works on that same state
     * object.
     */
    public final ScrollContent state;
    public final PaddingValues contentPadding;
    public final VerticalArrangement verticalArrangement;
    public final HorizontalArrangement horizontalArrangement;
    public final DefaultFlingBehavior flingBehavior;
    public final boolean userScrollEnabled;
    public final OverscrollEffect overscrollEffect;
    /**
     * The content function is passed on as it is, so the repeated grid gets the same item builder.
     */
    public final Function1 content;
    public final int changed;

    /**
     * Takes the arguments in ElementGrid's own order, so the call in e can pass the fields
     * straight through in sequence.
     */
    public GridRestartLambda(GridCells cells, Modifier modifier, ScrollContent state, PaddingValues contentPadding,
            VerticalArrangement verticalArrangement, HorizontalArrangement horizontalArrangement,
            DefaultFlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            Function1 content, int changed) {
        this.cells = cells;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object force) {
        // Everything except the composer and the flags comes from the fields, and the flags get
        // their lowest bit set first, so 8 becomes 9.
        ComposeHelpersKt.ElementGrid(cells, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, overscrollEffect, content, (Composer) composer, v0.q_2.C(changed | 1));
        return k5.y_2.a;
    }
}
