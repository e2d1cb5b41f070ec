/*
 * R8 lambda group of the app. Kind 1 is the text field of one geometry cell in the sign element
 * editor: it keeps the typed text in the field state and, when the text is a number, reports it
 * through the same field edit as the cell's step buttons (ComposeHelpersKt.withGeometryField).
 */
package lazygrid;

import com.dorletro.metro.model.Element;
import app.math.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.text.StringsKt;
import runtime.MutableState;
import runtime.StateValue;

public final class TextClickAction implements x5.c_2 {
    public final StateValue textState;
    public final kotlin.jvm.functions.Function1 onChange;
    public final Element element;
    public final String label;
    public final int kind;

    public TextClickAction(StateValue textState, kotlin.jvm.functions.Function1 onChange, Element element, String label, int kind) {
        this.textState = textState;
        this.onChange = onChange;
        this.element = element;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        String value = (String) text;
        ((MutableState) textState).setValue(value);
        Float parsed = StringsKt.toFloatOrNull(value.replace(',', '.'));
        if (parsed != null) {
            onChange.invoke(ComposeHelpersKt.withGeometryField(element, label, parsed.floatValue()));
        }
        return Unit.INSTANCE;
    }
}
