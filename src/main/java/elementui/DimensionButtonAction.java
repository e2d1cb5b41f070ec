/*
 * Content of ComposeHelpersKt.AddDimensionButton: one button per element kind (文字, 矩形, 圆 ...
 * from ComposeHelpersKt.buildShapeOptions); a tap builds a default element of that kind centred on
 * the width x height canvas (ShapeBuilder, the unit at least minUnit) and hands it to onAdd.
 */
package elementui;

import app.announce.ElementKind;
import app.editor.ui.ShapeBuilder;
import app.math.ComposeHelpersKt;
import java.util.List;
import widgets.UiKit;

public final class DimensionButtonAction implements x5.f_2 {
    public final x5.c_2 onAdd;
    public final float width;
    public final float height;
    public final float minUnit;

    public DimensionButtonAction(kotlin.jvm.functions.Function1 onAdd, float width, float height, float minUnit) {
        this.onAdd = onAdd instanceof x5.c_2 ? (x5.c_2) onAdd : (x5.c_2.Lambda) onAdd::invoke;
        this.width = width;
        this.height = height;
        this.minUnit = minUnit;
    }

    @Override
    public Object c(Object scope, Object c, Object changedArg) {
        v0.p_2 composer = (v0.p_2) c;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return k5.y_2.a;
        }
        for (Object o : (List) ComposeHelpersKt.buildShapeOptions()) {
            k5.Pair option = (k5.Pair) o;
            ElementKind kind = (ElementKind) option.first;
            composer.S(kind, -1204393401, null, 0);
            ShapeBuilder add = new ShapeBuilder(onAdd, kind, width, height, minUnit);
            UiKit.textButton("\uff0b" + option.second, null, false, false, add, composer, 0, 14);
            composer.p(false);
        }
        return k5.y_2.a;
    }
}
