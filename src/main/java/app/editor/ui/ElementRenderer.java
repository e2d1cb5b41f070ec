/*
 * Replays one ElementRow call with the element, project, list, zoom and callbacks captured at
 * construction, so a stored two-argument callback can draw the same row again.
 */
package app.editor.ui;

import app.panels.EditorPanels;
import com.dorletro.metro.model.Element;
import com.dorletro.metro.model.Project;
import java.util.List;

public final class ElementRenderer implements x5.e_2 {
    public final Element $element;
    public final List $elements;
    public final int $flag;
    public final x5.e_2 $group;
    public final x5.a_2 $onChange;
    public final x5.a_2 $onEnd;
    public final x5.a_2 $onSelect;
    public final x5.a_2 $onStart;
    public final Project $project;
    public final float $zoom;

    public ElementRenderer(Element element, Project project, List list, float f2, x5.e_2 function2, x5.a_2 function0, x5.a_2 function02, x5.a_2 function03, x5.a_2 function04, int i) {
        this.$element = element;
        this.$project = project;
        this.$elements = list;
        this.$zoom = f2;
        this.$group = function2;
        this.$onStart = function0;
        this.$onEnd = function02;
        this.$onChange = function03;
        this.$onSelect = function04;
        this.$flag = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        ((Integer) obj2).getClass();
        // The stored flag always gets its lowest bit set before it passes through v0.q_2.C,
        // whatever value the constructor received.
        int i = v0.q_2.C(this.$flag | 1);
        EditorPanels.ElementRow(this.$element, this.$project, this.$elements, this.$zoom, this.$group, this.$onStart, this.$onEnd, this.$onChange, this.$onSelect, composer, i);
        return k5.y_2.a;
    }
}
