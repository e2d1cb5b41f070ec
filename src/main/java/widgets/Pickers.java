/*
 * Bodies of the settings sheets: ColorPresetGrid is the colour sheet's colour picker panel
 * (EditorComponents.colorPickerPanel: the preset swatches, the palette, hue and hex; a choice hands
 * its ARGB colour to onPick), ChoiceList the font sheet's font picker (EditorComponents.fontFamilyPicker:
 * kind chips and a card per font with a sample, the row's font marked and its kinds first; a pick hands
 * the font's key to onChoose), TemplateThumbnail the small picture of a sign template: a board of the
 * template's proportions with a band in the chosen line colour (ARGB).
 */
package widgets;

import android.graphics.Canvas;
import android.graphics.Paint;
import app.announce.Template;
import app.math.ComposeHelpersKt;
import java.util.List;

public final class Pickers {
    private Pickers() {
    }

    public static void ColorPresetGrid(long selected, List presets, kotlin.jvm.functions.Function1 onPick,
            v0.p_2 composer, int changed) {
        app.ui.compose2.EditorComponents.colorPickerPanel(selected, presets, (x5.c_2.Lambda) onPick::invoke, composer, changed);
    }

    public static void ChoiceList(String key, List kinds, kotlin.jvm.functions.Function1 onChoose,
            v0.p_2 composer, int changed) {
        app.ui.compose2.EditorComponents.fontFamilyPicker(key, kinds,
                (x5.c_2.Lambda) font -> onChoose.invoke(((app.announce.CardItem) font).key), composer, changed);
    }

    public static void TemplateThumbnail(Object preview, j1.q_2 frame, long color, j1.q_2 modifier, v0.p_2 composer,
            int changed) {
        composer.X(-1986421043);
        float ratio = preview instanceof Template ? ((Template) preview).width / ((Template) preview).height : 3.0F;
        int argb = (int) color;
        kotlin.jvm.functions.Function1 draw = scope -> {
            s1.d_2 drawScope = (s1.d_2) scope;
            long size = drawScope.c();
            float w = Float.intBitsToFloat((int) (size >> 32));
            float h = Float.intBitsToFloat((int) size);
            float bw = Math.min(w, h * ratio);
            float bh = bw / ratio;
            float left = (w - bw) / 2;
            float top = (h - bh) / 2;
            Canvas canvas = ComposeHelpersKt.toCanvas(drawScope.I().e());
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(0xFFFFFFFF);
            canvas.drawRoundRect(left, top, left + bw, top + bh, 3, 3, paint);
            paint.setColor(argb);
            canvas.drawRect(left, top + bh * 0.72F, left + bw, top + bh * 0.86F, paint);
            paint.setColor(0xFF1A1A1A);
            canvas.drawRect(left + bw * 0.2F, top + bh * 0.25F, left + bw * 0.8F, top + bh * 0.5F, paint);
            return k5.y_2.a;
        };
        foundation.Foundation.canvas(modifier == null ? ui.ModifierCompanion.INSTANCE : modifier, draw, composer, 0);
        composer.p(false);
    }
}
