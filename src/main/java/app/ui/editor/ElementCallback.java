/*
 * Sign design update that puts an edited element (kind 4: renamed in the layer list) in place of
 * the element with its id.
 */
package app.ui.editor;

import com.dorletro.metro.model.Element;
import com.dorletro.metro.model.SignDesign;
import java.util.ArrayList;

public final class ElementCallback extends EditorCallback1 {
    public final Element element;
    public final int kind;

    public ElementCallback(Element element, int kind) {
        this.element = element;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        SignDesign design = (SignDesign) value;
        ArrayList elements = new ArrayList();
        for (Object e : design.elements) {
            elements.add(((Element) e).id.equals(element.id) ? element : e);
        }
        // every field but the elements (bit 512) is kept
        return SignDesign.copy$default(design, null, null, 0.0f, 0.0f, null, 0.0f, null, null, elements, 0.0f, 2047 & ~512);
    }
}
