/*
 * The icon canvas's draw callback. Kind 2 paints the edited icon's elements on the canvas it is
 * given, filled with the preview colour and with texts in black or white, whichever reads better
 * on that colour, and the sample station values A / 01 / A01 in the placeholders.
 */
package app.editor;

import android.graphics.Canvas;

import app.color.ColorMath;
import app.icons.IconPainter;
import app.render.AndroidCanvasRenderer;
import app.render.PathCanvas;
import app.render.ProjectRoute;

import com.dorletro.metro.model.CustomIcon;

import java.util.Map;

import kotlin.Pair;

import v0.u0_2;

public final class IconChangeCallback implements x5.c_2 {
    public final u0_2 iconState;
    public final u0_2 colorState;
    public final int kind;

    public IconChangeCallback(u0_2 iconState, u0_2 colorState, int kind) {
        this.iconState = iconState;
        this.colorState = colorState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object target) {
        switch (this.kind) {
            default: {
                PathCanvas canvas = target instanceof Canvas ? new AndroidCanvasRenderer((Canvas) target) : (PathCanvas) target;
                CustomIcon icon = (CustomIcon) this.iconState.getValue();
                long fill = ((Number) this.colorState.getValue()).longValue();
                // Relative luminance of the fill (channels weighted 0.2126, 0.7152, 0.0722).
                double luminance = ColorMath.toLinear((fill >> 16 & 0xFF) / 255.0) * 0.2126
                        + ColorMath.toLinear((fill >> 8 & 0xFF) / 255.0) * 0.7152
                        + ColorMath.toLinear((fill & 0xFF) / 255.0) * 0.0722;
                long text = luminance > 0.45 ? 4279900698L : 4294967295L;
                Map samples = l5.w_2.G0(new Pair("code", "A"), new Pair("num", "01"), new Pair("no", "A01"));
                IconPainter.render(canvas, icon.elements, new ProjectRoute(fill, text, samples, null, null));
                return k5.y_2.a;
            }
        }
    }
}
