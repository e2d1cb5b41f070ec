/*
 * Measures ascent, descent and width of text in a FontSpec at a given size. Every query configures
 * one shared anti-aliased Paint through makePaint and then reads from it. The instance methods are
 * synchronized on INSTANCE, so concurrent queries cannot change each other's settings midway;
 * makePaint itself takes no lock.
 */
package app.render;

import android.graphics.Paint;
import android.graphics.Typeface;

import com.dorletro.metro.font.FontManager;

public final class TextMeasure {
    public static final TextMeasure INSTANCE = new TextMeasure();
    public static final Paint paint = new Paint(1);

    public final synchronized float ascent(FontSpec fontSpec, float f) {
        // Ascent is negative above the baseline, so it is negated to give a positive height.
        return -makePaint(fontSpec, f, 0.0f).getFontMetrics().ascent;
    }

    public final synchronized float descent(FontSpec fontSpec, float f) {
        return makePaint(fontSpec, f, 0.0f).getFontMetrics().descent;
    }

    public final synchronized float measure(String str, FontSpec fontSpec, float f, float f2) {
        y5.j.e(str, "s");
        y5.j.e(fontSpec, "font");
        return makePaint(fontSpec, f, f2).measureText(str);
    }

    public static Paint makePaint(FontSpec fontSpec, float f, float f2) {
        y5.j.e(fontSpec, "font");
        Typeface typeface = FontManager.INSTANCE.getTypeface(fontSpec.key, fontSpec.weight);
        Paint paint2 = paint;
        paint2.setTypeface(typeface);
        paint2.setTextSize(f);
        // Spacing f2 is in pixels and converted to ems; e.g. 2 px at size 20 gives 0.1. A size of
        // 0 or less uses 0 instead of dividing.
        paint2.setLetterSpacing(f > 0.0f ? f2 / f : 0.0f);
        paint2.setTextScaleX(1.0f);
        return paint2;
    }

    public static float measureWidth(String str, FontSpec fontSpec, float f) {
        return INSTANCE.measure(str, fontSpec, f, 0.0f);
    }
}
