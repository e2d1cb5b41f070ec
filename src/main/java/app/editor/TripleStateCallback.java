/*
 * Callbacks over three states. Kind 0 is the icon editor's "add element" button over (icon,
 * history, selected element id): the new element is appended to the icon as one step of its
 * history and becomes the selected one. Kind 1 is the extra callback of the map editor's info
 * panel over (fourth, fifth, map key): the value goes into the fourth state and the fifth state
 * and the key are cleared.
 */
package app.editor;

import com.dorletro.metro.model.CustomIcon;
import com.dorletro.metro.model.Element;

import v0.u0_2;

public final class TripleStateCallback implements x5.c_2 {
    public final u0_2 first;
    public final u0_2 second;
    public final u0_2 third;
    public final int kind;

    public TripleStateCallback(u0_2 first, u0_2 second, u0_2 third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        switch (this.kind) {
            case 0: {
                Element element = (Element) value;
                CustomIcon icon = (CustomIcon) this.first.getValue();
                CustomIcon grown = CustomIcon.copy$default(icon, null, null, 0.0F, 0.0F,
                        l5.l_2.U0(icon.elements, element), 15);
                TutorialScreens.rememberRecentIcon(this.second, this.first, grown);
                this.third.setValue(element.id);
                return k5.y_2.a;
            }
            default:
                this.first.setValue(value);
                this.second.setValue(null);
                this.third.setValue(null);
                return k5.y_2.a;
        }
    }
}
