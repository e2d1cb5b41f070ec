/*
 * Callbacks of the settings sheets: kind 7 draws the soft shadow behind a switch thumb (a little
 * darker when on), kind 8 takes a colour picked in the colour sheet (shown at once, then handed to
 * the request's onChange), kind 9 takes the index chosen in a choice sheet (handed to onChoose,
 * then the sheet closes).
 */
package callbacks;

import android.graphics.Canvas;
import android.graphics.Paint;
import app.math.ComposeHelpersKt;
import app.ui.compose2.ActionSheet;
import app.ui.compose2.SheetController;
import widgets.ColorPickerState;

public final class ValueLambda implements x5.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ValueLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object arg) {
        switch (kind) {
            case 7: {
                s1.d_2 drawScope = (s1.d_2) arg;
                float progress = ((Number) ((androidx.compose.runtime.State) second).getValue()).floatValue();
                long size = drawScope.c();
                float w = Float.intBitsToFloat((int) (size >> 32));
                float h = Float.intBitsToFloat((int) size);
                Paint shadow = new Paint(Paint.ANTI_ALIAS_FLAG);
                shadow.setColor(((int) ((0.12F + 0.1F * progress) * 255) << 24));
                Canvas canvas = ComposeHelpersKt.toCanvas(drawScope.I().e());
                canvas.drawCircle(w / 2, h / 2 + 1, Math.min(w, h) / 2 + 1, shadow);
                return k5.y_2.a;
            }
            case 8: {
                long color = ((Number) arg).longValue();
                ((v0.b1_2) second).i(color);
                ((ColorPickerState) first).onChange.g(color);
                return k5.y_2.a;
            }
            default: {
                ((kotlin.jvm.functions.Function1) ((ActionSheet) first).onChoose).invoke(arg);
                ((SheetController) second).action.setValue(null);
                return k5.y_2.a;
            }
        }
    }
}
