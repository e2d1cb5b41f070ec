/*
 * One geometry edit of a sign or icon element (X, Y, 宽 width, 高 height, by the cell's label):
 * kind 0 is the cell's minus button (value - step), kind 1 its plus button (value + step) and, with
 * a zero step, the typed value itself. The element copy with that field changed goes to onChange;
 * a width or height never drops below 1.
 */
package elementui;

import app.coroutine.Translations;
import com.dorletro.metro.model.Element;
import functions.Function1;

public final class StepValueAction implements x5.a_2 {
    private static final int KEEP_ALL = 0x1FFFFFF;

    public final Function1 onChange;
    public final Element element;
    public final String label;
    public final float value;
    public final float step;
    public final int kind;

    public StepValueAction(Function1 onChange, Element element, String label, float value, float step, int kind) {
        this.onChange = onChange;
        this.element = element;
        this.label = label;
        this.value = value;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        float v = kind == 0 ? value - step : value + step;
        Element e = element;
        Element changed;
        if ("X".equals(label)) {
            changed = Element.copy(e, null, v, 0, 0, 0, 0, null, null, 0, null, null, null, 0, 0, 0, 0, false, false, 0, 0,
                    null, 0, false, null, KEEP_ALL & ~4);
        } else if ("Y".equals(label)) {
            changed = Element.copy(e, null, 0, v, 0, 0, 0, null, null, 0, null, null, null, 0, 0, 0, 0, false, false, 0, 0,
                    null, 0, false, null, KEEP_ALL & ~8);
        } else if (Translations.translate("\u5bbd").equals(label)) {
            changed = Element.copy(e, null, 0, 0, Math.max(1.0F, v), 0, 0, null, null, 0, null, null, null, 0, 0, 0, 0,
                    false, false, 0, 0, null, 0, false, null, KEEP_ALL & ~16);
        } else if (Translations.translate("\u9ad8").equals(label)) {
            changed = Element.copy(e, null, 0, 0, 0, Math.max(1.0F, v), 0, null, null, 0, null, null, null, 0, 0, 0, 0,
                    false, false, 0, 0, null, 0, false, null, KEEP_ALL & ~32);
        } else {
            return k5.y_2.a;
        }
        onChange.invoke(changed);
        return k5.y_2.a;
    }
}
