/*
 * Turns a pointer position into a color for the stored callback, or for kind 2 forwards its x to
 * Widgets.setValueFromFraction. Each constructor fixes kind, which e switches on, and argument
 * order alone tells the first two overloads apart. The position comes as two float bit patterns
 * packed into one long, and the area size as two ints packed into node.B; in both, the high half
 * is x and the low half is y.
 */
package app.ui.compose2;

import app.math.a_2;
import android.graphics.Color;
import d2.a0_2;
import d2.m0_2;
import d2.w_2;
import d6.d_2;
import k5.y_2;
import p1.b_2;
import v0.z0_2;
import x5.c_2;
import x5.e_2;
import y5.j;

public final class HsvColorSetter implements e_2 {
    public final int kind;
    public final Object model;
    public final c_2 callback;
    /**
     * Kinds 0 and 1 scale it by 255 and pass it as the alpha of Color.HSVToColor, so 1.0 gives 255
     * and 0.5 gives 127 after truncation.
     */
    public final float hue;
    /**
     * Holds a float[] read as hue, saturation and value by kinds 0 and 1, or the z0_2 that kind 2
     * passes on.
     */
    public final Object values;

    public HsvColorSetter(a0_2 hsv, c_2 cb, float hue, float[] buf) {
        this.kind = 0;
        this.model = hsv;
        this.callback = cb;
        this.hue = hue;
        this.values = buf;
    }

    public HsvColorSetter(c_2 cb, float hue, a0_2 hsv, float[] buf) {
        this.kind = 1;
        this.callback = cb;
        this.hue = hue;
        this.model = hsv;
        this.values = buf;
    }

    public HsvColorSetter(d_2 range, float f, c_2 cb, z0_2 st) {
        this.kind = 2;
        this.model = range;
        this.hue = f;
        this.callback = cb;
        this.values = st;
    }

    @Override
    public final Object e(Object ch, Object off) {
        y_2 hsv;
        switch (this.kind) {
            case 0:
                a0_2 scope = (a0_2) this.model;
                float[] buf = (float[]) this.values;
                w_2 ch2 = (w_2) ch;
                b_2 off2 = (b_2) off;
                j.e(ch2, "ch");
                long sv = ch2.c;
                // saturation follows x and value follows y, both relative to the area size
                float s = Float.intBitsToFloat((int) (sv >> 32));
                m0_2 node = (m0_2) scope;
                int width = (int) (node.B >> 32);
                float i = a_2.C(s / width, 0.0f, 1.0f);
                float v = Float.intBitsToFloat((int) (sv & 0xffffffffL));
                int height = (int) (node.B & 0xffffffffL);
                float v3 = a_2.C(v / height, 0.0f, 1.0f);
                // Inverted so that the top edge is full value: y 20 in a height of 100 gives 0.2,
                // so value 0.8, while x 50 in a width of 200 gives saturation 0.25.
                float v4 = 1.0f - v3;
                float h = 255 * this.hue;
                float[] hsv2 = {buf[0], i, v4};
                // HSVToColor returns a signed int, which is negative once alpha reaches 128; the
                // mask keeps the low 32 bits, so the long holds the unsigned ARGB value.
                this.callback.g((long) Color.HSVToColor((int) h, hsv2) & 4294967295L);
                hsv = y_2.a;
                return hsv;

            case 1:
                a0_2 hsv3 = (a0_2) this.model;
                float[] current = (float[]) this.values;
                w_2 ch3 = (w_2) ch;
                b_2 off3 = (b_2) off;
                j.e(ch3, "ch");
                // hue follows x; saturation and value are kept at 0.05 or more
                float touchX = Float.intBitsToFloat((int) (ch3.c >> 32));
                int pickerWidth = (int) (((m0_2) hsv3).B >> 32);
                // Example: x 100 on a strip 400 wide gives hue 90.
                float h1 = a_2.C(touchX / pickerWidth, 0.0f, 1.0f) * 360.0f;
                float saturation = current[1];
                float minSaturation = 0.05f;
                if (saturation < minSaturation) saturation = minSaturation;
                float brightness = current[2];
                float minValue = 0.05f;
                int hsvFixed = (int) (this.hue * 255);
                float[] hsvValues = {h1, saturation, brightness < minValue ? minValue : brightness};
                this.callback.g((long) Color.HSVToColor(hsvFixed, hsvValues) & 4294967295L);
                hsv = y_2.a;
                return hsv;

            default:
                d_2 range = (d_2) this.model;
                z0_2 st = (z0_2) this.values;
                w_2 ch4 = (w_2) ch;
                b_2 off4 = (b_2) off;
                j.e(ch4, "ch");
                float fx = Float.intBitsToFloat((int) (ch4.c >> 32));
                // Only x is read on this path; the low half of ch4.c is ignored.
                Widgets.setValueFromFraction(range, this.hue, this.callback, st, fx);
                hsv = y_2.a;
                return hsv;
        }
    }
}
