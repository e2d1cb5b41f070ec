/*
 * Restart block of ComposeHelpersKt.ElementGeometryEditor: composes the position and size fields
 * again with the captured arguments.
 */
package elementui;

import app.math.ComposeHelpersKt;
import com.dorletro.metro.model.Element;
import functions.Function1;
import runtime.Composer;

public final class GeometryRestartLambda implements x5.e_2 {
    public final Element element;
    public final float gridStep;
    public final Function1 onChange;
    public final int changed;

    public GeometryRestartLambda(Element element, float gridStep, Function1 onChange, int changed) {
        this.element = element;
        this.gridStep = gridStep;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object force) {
        ComposeHelpersKt.ElementGeometryEditor(element, gridStep, onChange, (Composer) composer, v0.q_2.C(changed | 1));
        return k5.y_2.a;
    }
}
