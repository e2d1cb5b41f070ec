/*
 * Kind 2: the body of a titled slider section - one labelled float slider per FloatSliderState.
 * Kind 3: the footer of the picker sheet - a "完成" (done) button that closes the sheet.
 */
package app.ui.compose2;

import app.coroutine.Translations;
import java.util.List;

public final class IndexedContent implements x5.f_2 {
    public final int kind;
    public final Object captured;

    public IndexedContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        v0.p_2 composer = (v0.p_2) composerArg;
        if (kind == 3) {
            boolean ctlChanged = composer.f(captured);
            Object done = composer.L();
            if (ctlChanged || done == v0.l_2.a) {
                done = new ClearStateAction((DualState) captured, 0);
                composer.g0(done);
            }
            Widgets.ActionLink(Translations.translate("完成"), null, false, true, (x5.a_2) done, composer, 0, 14);
            return k5.y_2.a;
        }
        for (Object item : (List) captured) {
            FloatSliderState slider = (FloatSliderState) item;
            composer.S(slider.label, -1583402411, null, 0);
            Widgets.LabeledSlider(slider.label, slider.value, slider.range, slider.step, slider.formatter, null,
                    slider.onChange, composer, 0, slider.formatter == null ? 0x30 : 0x20);
            composer.p(false);
        }
        return k5.y_2.a;
    }
}
