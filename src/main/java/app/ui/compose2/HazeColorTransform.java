/*
 * Both variants divide a touch coordinate by the matching half of the layout's packed size B and
 * pass the ratio through a.a_2.C with bounds 0 and 1. They build an HSV array with alpha·255 as
 * the alpha byte and send the ARGB int to onColor.
 */
package app.ui.compose2;

import android.graphics.Color;
import k5.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Turns a touch position inside a picker into a color and passes it on.
 * Variant 0 maps the position to saturation and value, variant 1 to hue.
 */
public final class HazeColorTransform implements x5.c_2 {

    public final float[] hsv;
    public final kotlin.jvm.functions.Function1 onColor;
    public final float alpha;
    public final d2.a0_2 layout;
    public final int variant;

    /**
     * The variant comes from the constructor's argument order, not from a flag: onColor first
     * gives 1, layout first gives 0.
     */
    public HazeColorTransform(final kotlin.jvm.functions.Function1 onColor, final float alpha, final d2.a0_2 layout, final float[] hsv) {
		this.variant = 1;
		this.onColor = onColor;
		this.alpha = alpha;
		this.layout = layout;
		this.hsv = hsv;
	}

    public HazeColorTransform(final d2.a0_2 layout, final kotlin.jvm.functions.Function1 onColor, final float alpha, final float[] hsv) {
		this.variant = 0;
		this.layout = layout;
		this.onColor = onColor;
		this.alpha = alpha;
		this.hsv = hsv;
	}

	@Override
    public final Object invoke(final Object o) {
		switch (this.variant) {
			case 0 -> {
				final long intBitsToFloat = ((p1.b_2) o).a;
				final float floatValue = Float.intBitsToFloat((int) (intBitsToFloat >> 32));
				final d2.a0_2 coordinates = this.layout;
				final float coerceInRangeFloat = a.a_2.C(floatValue / (int) (((d2.m0_2) coordinates).B >> 32), 0.0f, 1.0f);
				final float[] f = new float[3];
				f[0] = this.hsv[0];
				f[1] = coerceInRangeFloat;
				// Value is inverted, so y = 0 gives 1. For example, y 30 in a height of 120 gives
				// 1 − 0.25 = 0.75.
				f[2] = 1.0f - a.a_2.C(Float.intBitsToFloat((int) (intBitsToFloat & 0xFFFFFFFFL)) / (int) (((d2.m0_2) coordinates).B & 0xFFFFFFFFL), 0.0f, 1.0f);
				// Masking to 32 bits keeps a color whose alpha byte is 0x80 or more from
				// sign-extending into a negative long.
				this.onColor.invoke((long) Color.HSVToColor((int) (this.alpha * 255), f) & 0xFFFFFFFFL);
				return Unit.a;
			}
			default -> {
				final p1.b_2 offset = (p1.b_2) o;
				final int n = (int) (this.alpha * 255.0f);
				final float[] array = new float[3];
				// The horizontal ratio times 360 gives the hue; x 50 in a width of 200 gives 90
				// degrees.
				array[0] = a.a_2.C(Float.intBitsToFloat((int) (offset.a >> 32)) / (int) (((d2.m0_2) this.layout).B >> 32), 0.0f, 1.0f) * 360.0f;
				final float[] array2 = this.hsv;
				float n2;
				// Saturation and value below 0.05 are raised to 0.05, so the hue strip never
				// collapses to pure grey or black.
				if (array2[1] < 0.05f) {
					n2 = 0.05f;
				}
				else {
					n2 = array2[1];
				}
				array[1] = n2;
				float n3;
				if (array2[2] < 0.05f) {
					n3 = 0.05f;
				}
				else {
					n3 = array2[2];
				}
				array[2] = n3;
				this.onColor.invoke((long) Color.HSVToColor(n, array) & 0xFFFFFFFFL);
				return Unit.a;
			}
		}
	}
}
