/*
 * Draws two color-picker surfaces from one shared hsv array, chosen by variant. Variant 0 paints a
 * square with a horizontal gradient toward the fully saturated hue, lays a vertical gradient over
 * it, then draws rings at the point set by saturation and value. Any other variant paints a
 * horizontal strip of hues with one ring at the current hue. The array is only read, so changing
 * its entries and redrawing moves the marker. Each call returns the shared unit value k5.y_2.a.
 */
package app.ui.compose2;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class HueRingPainter implements x5.c_2 {
    public final int variant;
    /**
     * Read as hue in degrees at index 0, with saturation at index 1 and value at index 2 used as
     * fractions of the canvas size.
     */
    public final float[] hsv;

    public HueRingPainter(float[] hsv, int variant) {
        this.variant = variant;
        this.hsv = hsv;
    }

    @Override
    public final Object g(Object o) {
        int variant = this.variant;
        k5.y_2 unit = k5.y_2.a;
        float[] hsv = this.hsv;
        switch (variant) {
            case 0:
                {
                    // Saturation/value square: horizontal hue gradient, vertical darkening, then the selection marker
                    s1.d_2 canvas = (s1.d_2) o;
                    y5.j.e(canvas, "$this$Canvas");
                    float hue = hsv[0];
                    q1.u_2[] horizontalColors = new q1.u_2[2];
                    // The fully saturated, full-value color of the current hue forms the second
                    // gradient stop, so one side of the square always shows the hue at its purest.
                    long hueColor = q1.z_2.c(Color.HSVToColor(new float[]{hue, 1.0F, 1.0F}));
                    long startColor = q1.u_2.c;
                    horizontalColors[0] = new q1.u_2(startColor);
                    horizontalColors[1] = new q1.u_2(hueColor);
                    s1.d_2.C(canvas, androidx.lifecycle.k0_2.k(k1.q_2.n0(horizontalColors)), 0L, 0L, 0.0F, null, null, 0,
                            126);
                    q1.u_2[] verticalColors = new q1.u_2[2];
                    long topColor = q1.u_2.f;
                    verticalColors[0] = new q1.u_2(topColor);
                    long bottomColor = q1.u_2.b;
                    verticalColors[1] = new q1.u_2(bottomColor);
                    List verticalList = k1.q_2.n0(verticalColors);
                    long startX = Float.floatToRawIntBits(0.0F);
                    int startY = Float.floatToRawIntBits(0.0F);
                    // The end point packs x = 0 in the upper 32 bits and positive infinity in the
                    // lower bits, so the second gradient points straight down from the origin with
                    // no finite end.
                    long end = (long) Float.floatToRawIntBits(0.0F) << 32
                            | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
                    s1.d_2.C(canvas, new q1.d0_2(verticalList, null, startX << 32 | startY & 0xffffffffL, end), 0L, 0L,
                            0.0F, null, null, 0, 126);
                    float saturation = hsv[1];
                    // Marker x is the upper 32 bits of canvas.c() read as a float and scaled by
                    // saturation: a width of 300 and saturation 0.5 give 150.
                    float markerX = Float.intBitsToFloat((int) (canvas.c() >> 32)) * saturation;
                    float inverseValue = 1.0F - hsv[2];
                    // Value is inverted so that value 1 puts the marker at the top: a height of
                    // 200 and value 0.8 give 200 * 0.2 = 40.
                    float markerY = Float.intBitsToFloat((int) (canvas.c() & 0xffffffffL)) * inverseValue;
                    long center = (long) Float.floatToRawIntBits(markerX) << 32
                            | Float.floatToRawIntBits(markerY) & 0xffffffffL;
                    // Two rings share the center. The first uses startColor with radius
                    // canvas.A(11) and stroke canvas.A(3). The second uses bottomColor at 0.4
                    // alpha with radius canvas.A(13) and stroke canvas.A(1).
                    s1.d_2.o(canvas, startColor, canvas.A(11), center, new s1.g_2(canvas.A(3), 0.0F, 0, 0, 30), 104);
                    s1.d_2.o(canvas, q1.u_2.b(bottomColor, 0.4F), canvas.A(13), center,
                            new s1.g_2(canvas.A(1), 0.0F, 0, 0, 30), 104);
                    return unit;
                }
            default:
                {
                    // Hue strip across the spectrum with a marker at the current hue
                    s1.d_2 canvas = (s1.d_2) o;
                    y5.j.e(canvas, "$this$Canvas");
                    // Stop n gets hue n * 60 from the d6.g_2(0, 6, 1) steps. The result of
                    // l5.m_2.D0(steps, 10) only serves as the ArrayList's initial capacity.
                    d6.e_2 steps = new d6.g_2(0, 6, 1);
                    ArrayList list = new ArrayList<>(l5.m_2.D0(steps, 10));
                    Iterator iterator = steps.iterator();
                    while (true) {
                        d6.f_2 stepIterator = (d6.f_2) iterator;
                        // The loop stops as soon as stepIterator.f is false, so nextInt() is
                        // called only while it holds.
                        if (!stepIterator.f) {
                            break;
                        }
                        long color = q1.z_2.c(Color.HSVToColor(new float[]{stepIterator.nextInt() * 60.0F, 1.0F, 1.0F}));
                        list.add(new q1.u_2(color));
                    }
                    s1.d_2.C(canvas, androidx.lifecycle.k0_2.k(list), 0L, 0L, 0.0F, null, null, 0, 126);
                    // Hue maps linearly to x: 180 degrees gives 0.5, so on a strip 320 wide the
                    // marker sits at 160.
                    float position = hsv[0] / 360.0F;
                    float markerX = Float.intBitsToFloat((int) (canvas.c() >> 32)) * position;
                    long markerColor = q1.u_2.c;
                    // Radius and center y both come from the lower 32 bits of canvas.c(). A height
                    // of 48 gives radius 20 and y 24, keeping the ring vertically centered.
                    float radius = Float.intBitsToFloat((int) (canvas.c() & 0xffffffffL)) / 2.4F;
                    float centerY = Float.intBitsToFloat((int) (canvas.c() & 0xffffffffL)) / 2;
                    s1.d_2.o(canvas, markerColor, radius,
                            (long) Float.floatToRawIntBits(markerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                            new s1.g_2(canvas.A(3), 0.0F, 0, 0, 30), 104);
                    return unit;
                }
        }
    }
}
