/*
 * Button action for one element of a sign design, where the constructor chosen fixes the kind. The
 * (element, store, design, state) order gives kind 0, which sends ElementEdit mode 2 for the
 * element and clears the selection. The (element, design, store, state) order gives kind 1. That
 * kind sends a shifted copy with mode 0 and selects it.
 */
package app.ui.editor;

import a6.a_2;
import com.dorletro.metro.model.Element;
import com.dorletro.metro.model.SignDesign;
import v0.u0_2;
import kotlin.jvm.functions.Function0;
import k5.Unit;

public final class ElementCreateAction implements x5.a_2 {
    public final int kind;
    public final Element element;
    public final ProjectStore host;
    public final u0_2 selectedId;
    public final SignDesign signDesign;

    public ElementCreateAction(Element element, ProjectStore projectStore, SignDesign signDesign, u0_2 mutableState) {
        this.kind = 0;
        this.element = element;
        this.host = projectStore;
        this.signDesign = signDesign;
        this.selectedId = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Element element = this.element;
        switch (this.kind) {
            case 0:
                MapEditorKt.dispatchDefaultSignEdit(this.host, this.signDesign, new ElementEdit(element, 2));
                this.selectedId.setValue(null);
                return Unit.a;
            default:
                // The copy gets a new id from a_2.C and moves two grid steps on each axis. With a
                // grid of 10 and the element at (40, 60), it lands at (60, 80).
                Element created = Element.copy$default(element, a_2.C(), element.x + (this.signDesign.grid * 2), element.y + (this.signDesign.grid * 2), 0.0f, 0.0f, 0.0f, null, null, 0.0f, null, null, null, 0, 0.0f, 0, 0, false, false, 0.0f, 0.0f, null, 0.0f, false, null, 33554418);
                MapEditorKt.dispatchDefaultSignEdit(this.host, this.signDesign, new ElementEdit(created, 0));
                // Selecting created.id rather than element.id moves the selection onto the copy.
                this.selectedId.setValue(created.id);
                return Unit.a;
        }
    }

    /**
     * Holds the same fields as the first constructor, and only the parameter order differs. That
     * order is what selects kind 1.
     */
    public ElementCreateAction(Element element, SignDesign signDesign, ProjectStore projectStore, u0_2 mutableState) {
        this.kind = 1;
        this.element = element;
        this.signDesign = signDesign;
        this.host = projectStore;
        this.selectedId = mutableState;
    }
}
