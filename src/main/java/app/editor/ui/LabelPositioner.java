/*
 * Button action that moves one named dimension of an element down or up by a fixed step and sends
 * the result of withDimension to $onElementChange. The step is $cap, but never less than 1.
 */
package app.editor.ui;

import app.math.ComposeHelpersKt;
import com.dorletro.metro.model.Element;

public final class LabelPositioner implements x5.a_2 {
    // 0: decrease the dimension, otherwise increase it.
    public final int classId;
    public final x5.c_2 $onElementChange;
    public final Element $element;
    public final String $property;
    public final float $elementWidth;
    public final float $cap;

    public LabelPositioner(x5.c_2 callback, Element element, String str, float f2, float f3, int i) {
        this.classId = i;
        this.$onElementChange = callback;
        this.$element = element;
        this.$property = str;
        this.$elementWidth = f2;
        this.$cap = f3;
    }

    @Override
    public final Object a() {
        Element elementWithDimension;
        switch (this.classId) {
            case 0:
                float fMax = Math.max(1.0f, this.$cap);
                x5.c_2 valueCallback = this.$onElementChange;
                String str = this.$property;
                // Example: a value of 40 with cap 0.5 gives a step of 1 and a result of 39, while
                // cap 5 gives 35. Nothing here keeps the result from reaching zero or going below
                // it.
                elementWithDimension = ComposeHelpersKt.withDimension(this.$element, str, this.$elementWidth - fMax);
                valueCallback.g(elementWithDimension);
                return k5.y_2.a;
            default:
                float fMax2 = this.$elementWidth + Math.max(1.0f, this.$cap);
                x5.c_2 valueCallback2 = this.$onElementChange;
                String str2 = this.$property;
                // Increase mirrors decrease: for the same caps, 40 becomes 41 or 45.
                elementWithDimension = ComposeHelpersKt.withDimension(this.$element, str2, fMax2);
                valueCallback2.g(elementWithDimension);
                return k5.y_2.a;
        }
    }
}
