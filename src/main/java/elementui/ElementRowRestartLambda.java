/*
 * Restart block of ComposeHelpersKt.ElementRow: composes the element panel again with the captured
 * arguments.
 */
package elementui;

import app.math.ComposeHelpersKt;
import com.dorletro.metro.model.Element;
import com.dorletro.metro.model.Project;
import functions.Function0;
import functions.Function2;
import java.util.List;
import runtime.Composer;

public final class ElementRowRestartLambda implements x5.e_2 {
    public final Element element;
    public final Project project;
    public final List list;
    public final float scale;
    public final Function2 onChange;
    public final Function0 onDelete;
    public final Function0 onDup;
    public final Function0 onUp;
    public final Function0 onDown;
    public final int changed;

    public ElementRowRestartLambda(Element element, Project project, List list, float scale, Function2 onChange,
            Function0 onDelete, Function0 onDup, Function0 onUp, Function0 onDown, int changed) {
        this.element = element;
        this.project = project;
        this.list = list;
        this.scale = scale;
        this.onChange = onChange;
        this.onDelete = onDelete;
        this.onDup = onDup;
        this.onUp = onUp;
        this.onDown = onDown;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object force) {
        ComposeHelpersKt.ElementRow(element, project, list, scale, onChange, onDelete, onDup, onUp, onDown,
                (Composer) composer, v0.q_2.C(changed | 1));
        return k5.y_2.a;
    }
}
