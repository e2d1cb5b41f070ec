/*
 * The lock link of an element's action row: kind 0 sends the element back through the row's
 * change callback with its locked flag flipped, as a finished edit.
 */
package app.editor.ui;

import com.dorletro.metro.model.Element;

public final class LockToggleAction implements x5.a_2 {
    public final Element element;
    public final x5.e_2 onChange;
    public final int kind;

    public LockToggleAction(Element element, x5.e_2 onChange, int kind) {
        this.element = element;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default: {
                Element e = this.element;
                // Mask 0x17FFFFF keeps every field of e except locked (bit 23).
                Element toggled = Element.copy(e, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, 0.0F, null, null, null,
                        0, 0.0F, 0, 0, false, false, 0.0F, 0.0F, null, 0.0F, !e.locked, null, 0x17FFFFF);
                this.onChange.e(toggled, Boolean.TRUE);
                return k5.y_2.a;
            }
        }
    }
}
