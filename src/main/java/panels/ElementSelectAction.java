/*
 * A row of the sign's layer list (kind 1): selects its element (the element's id goes into the
 * selection state).
 */
package panels;

import com.dorletro.metro.model.Element;

public final class ElementSelectAction implements x5.a_2 {
    public final Element element;
    public final v0.u0_2 selected;
    public final int kind;

    public ElementSelectAction(Element element, v0.u0_2 selected, int kind) {
        this.element = element;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object a() {
        selected.setValue(element.id);
        return k5.y_2.a;
    }
}
