/*
 * Replays one ElementChipBar call with every argument captured at construction. This lets a stored
 * two-argument callback draw the bar again with the same position, items, text, zoom, modifier and
 * handlers.
 */
package app.editor.ui;

import app.panels.EditorPanels;
import java.util.List;

public final class ComposableInvoker implements x5.e_2 {
    public final float $x;
    public final float $y;
    public final List $items;
    public final String $text;
    public final float $zoom;
    public final boolean $bold;
    public final j1.q_2 $style;
    public final boolean $enabled;
    public final x5.c_2 $onClick;
    public final x5.c_2 $onLongClick;
    public final x5.e_2 $content;
    public final int $$changed;
    public final int $$default;
    public final int $$default2;

    public ComposableInvoker(float f2, float f3, List list, String str, float f4, boolean z, j1.q_2 modifier, boolean z2, x5.c_2 function1, x5.c_2 function12, x5.e_2 function2, int i, int i2, int i3) {
        this.$x = f2;
        this.$y = f3;
        this.$items = list;
        this.$text = str;
        this.$zoom = f4;
        this.$bold = z;
        this.$style = modifier;
        this.$enabled = z2;
        this.$onClick = function1;
        this.$onLongClick = function12;
        this.$content = function2;
        this.$$changed = i;
        this.$$default = i2;
        this.$$default2 = i3;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // The second argument is only cast to Integer and checked for null, then ignored, so the
        // composer is the only live input.
        v0.p_2 composer = (v0.p_2) obj;
        ((Integer) obj2).getClass();
        // $$changed always gets its lowest bit set before going through v0.q_2.C, while $$default
        // goes through C unchanged.
        int i = v0.q_2.C(this.$$changed | 1);
        int i2 = v0.q_2.C(this.$$default);
        float f2 = this.$x;
        float f3 = this.$y;
        List list = this.$items;
        String str = this.$text;
        float f4 = this.$zoom;
        boolean z = this.$bold;
        j1.q_2 modifier = this.$style;
        boolean z2 = this.$enabled;
        x5.c_2 function1 = this.$onClick;
        x5.c_2 function12 = this.$onLongClick;
        x5.e_2 function2 = this.$content;
        // $$default2 is passed on as stored, without going through v0.q_2.C like the other two.
        int i4 = this.$$default2;
        EditorPanels.ElementChipBar(f2, f3, list, str, f4, z, modifier, z2, function1, function12, function2, composer, i, i2, i4);
        return k5.y_2.a;
    }
}
