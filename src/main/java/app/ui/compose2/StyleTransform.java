/*
 * Applies one of many single-argument transforms, chosen by the kind fixed at construction, with
 * value as the only extra input. Kinds 0 to 2 draw or register something and return the unit value
 * k5.y_2.a. Higher kinds receive a model object and return a copy of it made through its
 * copy$default, with value placed in one long slot. The object passed to g must match the type the
 * chosen case casts to, otherwise a ClassCastException ends the call before any work. Kinds
 * outside 0 to 28 all fall through to an LcdConfig copy after the switch.
 */
package app.ui.compose2;

import app.color.ColorMath;
import com.dorletro.metro.model.LcdConfig;
import com.dorletro.metro.model.LedConfig;
import com.dorletro.metro.model.Line;
import com.dorletro.metro.model.MapArea;
import com.dorletro.metro.model.MapLabel;
import com.dorletro.metro.model.MapStyle;
import com.dorletro.metro.model.StripConfig;

/**
 * Single-argument callback selected by {@link #kind}. It draws a chevron, sets up a draw cache,
 * adds a semantics entry, or copies a config with one color replaced by {@link #value}.
 */
public class StyleTransform implements x5.c_2 {
    /**
     * Read on every call of g; being final, it makes one instance always perform the same
     * transform. Only 0 to 28 have their own case.
     */
    public final int kind;
    /**
     * Used by every branch: stroke color in case 0, argument to q1.m_2 in case 1, position in case
     * 2, and the replacement long in each copy case.
     */
    public final long value;

    public StyleTransform(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Every case returns directly, so no case runs into the next one or into the LcdConfig code
     * below the switch.
     */
    @Override
    public final Object g(Object obj) {
        Object copy;
        switch (kind) {
            case 0:
                {
                    s1.d_2 drawScope = (s1.d_2) obj;
                    y5.j.e(drawScope, "$this$Canvas");
                    // c() packs two floats into one long, width in the high 32 bits and height in
                    // the low 32, so each half is shifted or masked and then reinterpreted as
                    // float bits.
                    float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                    float height = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));
                    // Right-pointing chevron, stroked in the given color
                    q1.i_2 path = q1.k_2.a();
                    // On a 100 by 100 area the path runs from (36,20) to (68,50) to (36,80). That
                    // is an open V with its tip at mid-height, symmetric because both arms start
                    // at the same left x.
                    float left = 0.36f * width;
                    path.a.moveTo(left, 0.2f * height);
                    path.d(width * 0.68f, 0.5f * height);
                    path.d(left, height * 0.8f);
                    float strokeWidth = drawScope.A(2.4f);
                    s1.g_2 stroke = new s1.g_2(strokeWidth, 0.0f, 1, 1, 18);
                    drawScope.g(path, value, stroke);
                    return k5.y_2.a;
                }
            case 1:
                {
                    n1.c_2 instanceDrawScope = (n1.c_2) obj;
                    // Half of the width held in the high 32 bits of d.c(): a width of 48 gives 24.
                    // The same number goes to d0 and to CanvasDrawer, so both work from one size.
                    float centerSize = Float.intBitsToFloat((int) (instanceDrawScope.d.c() >> 32)) / 2.0f;

                    q1.f_2 stops = k1.o_2.d0(instanceDrawScope, centerSize);
                    long color = value;
                    q1.m_2 blendShader = new q1.m_2(5, color);

                    return instanceDrawScope.a(new CanvasDrawer(centerSize, stops, blendShader));
                }
            case 2:
                {
                    r2.x config = (r2.x) obj;
                    r2.w_2 key = r0.d0_2.c;
                    r0.b0_2 anchor = r0.b0_2.Middle;
                    g0.e0_2 handle = g0.e0_2.Cursor;
                    long position = value;
                    // The single config.a call under key r0.d0_2.c is this case's only effect; the
                    // Cursor handle, Middle anchor and true flag are passed as they stand.
                    config.a(key, new r0.c0_2(handle, position, anchor, true));
                    return k5.y_2.a;
                }
            case 3:
                StripConfig stripConfig = (StripConfig) obj;
                y5.j.e(stripConfig, "it");
                // Every copy case follows one pattern: pass the original object, put value in the
                // target slot, fill the other slots with zero, false or null, and end with a mask.
                // The mask decides which slots are taken from the call, so moving value to another
                // slot requires changing the mask with it.
                copy = StripConfig.copy$default(stripConfig, null, false, 0.0f, 0.0f, 0L, 0.0f, 0, false, false, false, false, false, false, false, false, null, false, null, null, null, 0.0f, 0.0f, 0L, value, 0L, 0L, 0.0f, false, 260046847);
                return copy;
            case 4:
                StripConfig stripConfig2 = (StripConfig) obj;
                y5.j.e(stripConfig2, "it");
                // Here value sits in the first long slot after the config instead, which is why
                // this mask differs from case 3.
                copy = StripConfig.copy$default(stripConfig2, null, false, 0.0f, 0.0f, value, 0.0f, 0, false, false, false, false, false, false, false, false, null, false, null, null, null, 0.0f, 0.0f, 0L, 0L, 0L, 0L, 0.0f, false, 268435439);
                return copy;

            case 5:
                StripConfig stripConfig3 = (StripConfig) obj;
                y5.j.e(stripConfig3, "it");
                copy = StripConfig.copy$default(stripConfig3, null, false, 0.0f, 0.0f, 0L, 0.0f, 0, false, false, false, false, false, false, false, false, null, false, null, null, null, 0.0f, 0.0f, 0L, 0L, 0L, value, 0.0f, false, 234881023);
                return copy;

            case 6:
                StripConfig stripConfig4 = (StripConfig) obj;
                y5.j.e(stripConfig4, "it");
                copy = StripConfig.copy$default(stripConfig4, null, false, 0.0f, 0.0f, 0L, 0.0f, 0, false, false, false, false, false, false, false, false, null, false, null, null, null, 0.0f, 0.0f, 0L, 0L, value, 0L, 0.0f, false, 251658239);
                return copy;

            case 7:
                StripConfig stripConfig5 = (StripConfig) obj;
                y5.j.e(stripConfig5, "it");
                // Cases 3 and 5 to 7 fill four adjacent long slots near the end of the StripConfig
                // list; only the position of value and its mask tell them apart.
                copy = StripConfig.copy$default(stripConfig5, null, false, 0.0f, 0.0f, 0L, 0.0f, 0, false, false, false, false, false, false, false, false, null, false, null, null, null, 0.0f, 0.0f, value, 0L, 0L, 0L, 0.0f, false, 264241151);
                return copy;
            case 8:
                MapLabel mapLabel = (MapLabel) obj;
                y5.j.e(mapLabel, "it");
                // MapLabel has two adjacent long slots; case 8 fills the first and case 9 the
                // second, each with its own mask.
                copy = MapLabel.copy$default(mapLabel, 0.0f, 0.0f, null, null, 0, 0.0f, value, 0L, 0.0f, 0, 1919);
                return copy;
            case 9:
                MapLabel mapLabel2 = (MapLabel) obj;
                y5.j.e(mapLabel2, "it");
                copy = MapLabel.copy$default(mapLabel2, 0.0f, 0.0f, null, null, 0, 0.0f, 0L, value, 0.0f, 0, 1791);
                return copy;

            case 10:
                MapArea mapArea = (MapArea) obj;
                y5.j.e(mapArea, "it");
                // Case 10 writes value into the second long slot of MapArea, while cases 11 and 12
                // write it into the first.
                copy = MapArea.copy$default(mapArea, null, null, 0L, value, 0.0f, false, false, 0.0f, 495);
                return copy;
            case 11:
                MapArea mapArea2 = (MapArea) obj;
                y5.j.e(mapArea2, "it");
                copy = MapArea.copy$default(mapArea2, null, null, value, 0L, 0.0f, false, false, 0.0f, 503);
                return copy;

            case 12:
                MapArea mapArea3 = (MapArea) obj;
                y5.j.e(mapArea3, "it");
                copy = MapArea.copy$default(mapArea3, null, null, value, 0L, 0.0f, false, false, 0.0f, 503);
                return copy;
            case 13:
                MapStyle mapStyle = (MapStyle) obj;
                y5.j.e(mapStyle, "it");
                // MapStyle copies end with two int masks because the argument list is long; both
                // must agree with the slot that carries value. Case 13 uses the very first slot.
                copy = MapStyle.copy$default(mapStyle, value, 0.0f, 0, 0, false, 0, false, null, null, 0, 0.0f, null, 0, 0.0f, null, 0, 0.0f, 0L, 0L, false, 0L, 0.0f, false, false, false, false, false, false, false, false, 0L, 0.0f, 0L, false, 0.0f, 0.0f, null, 0.0f, 0L, -2, 255);
                return copy;
            case 14:
                MapStyle mapStyle2 = (MapStyle) obj;
                y5.j.e(mapStyle2, "it");
                copy = MapStyle.copy$default(mapStyle2, 0L, 0.0f, 0, 0, false, 0, false, null, null, 0, 0.0f, null, 0, 0.0f, null, 0, 0.0f, 0L, 0L, false, 0L, 0.0f, false, false, false, false, false, false, false, false, 0L, 0.0f, 0L, false, 0.0f, 0.0f, null, 0.0f, value, -1, 127);
                return copy;
            case 15:
                Line line = (Line) obj;
                y5.j.e(line, "it");
                // Only the second long slot of Line gets value; the first keeps its placeholder
                // 0L, which the mask leaves out.
                copy = Line.copy$default(line, null, null, 0L, value, 0.0f, null, null, 0.0f, 0.0f, false, null, 0, 0, 0, false, null, false, 262127);
                return copy;
            case 16:
                MapStyle mapStyle3 = (MapStyle) obj;
                y5.j.e(mapStyle3, "it");
                copy = MapStyle.copy$default(mapStyle3, 0L, 0.0f, 0, 0, false, 0, false, null, null, 0, 0.0f, null, 0, 0.0f, null, 0, 0.0f, 0L, 0L, false, value, 0.0f, false, false, false, false, false, false, false, false, 0L, 0.0f, 0L, false, 0.0f, 0.0f, null, 0.0f, 0L, -2097153, 255);
                return copy;

            case 17:
                MapStyle mapStyle4 = (MapStyle) obj;
                y5.j.e(mapStyle4, "it");
                copy = MapStyle.copy$default(mapStyle4, 0L, 0.0f, 0, 0, false, 0, false, null, null, 0, 0.0f, null, 0, 0.0f, null, 0, 0.0f, 0L, value, false, 0L, 0.0f, false, false, false, false, false, false, false, false, 0L, 0.0f, 0L, false, 0.0f, 0.0f, null, 0.0f, 0L, -524289, 255);
                return copy;
            case 18:
                MapStyle mapStyle5 = (MapStyle) obj;
                y5.j.e(mapStyle5, "it");
                copy = MapStyle.copy$default(mapStyle5, 0L, 0.0f, 0, 0, false, 0, false, null, null, 0, 0.0f, null, 0, 0.0f, null, 0, 0.0f, 0L, 0L, false, 0L, 0.0f, false, false, false, false, false, false, false, false, value, 0.0f, 0L, false, 0.0f, 0.0f, null, 0.0f, 0L, Integer.MAX_VALUE, 255);
                return copy;

            case 19:
                {
                    Line otherBody = (Line) obj;
                    y5.j.e(otherBody, "it");
                    // For 0xFF3366CC the shifts give red 0x33/255 = 0.2, green 0x66/255 = 0.4 and
                    // blue 0xCC/255 = 0.8 before toLinear. The alpha byte is never read.
                    long color = value;
                    // Relative luminance decides between dark and white text on the line color
                    double red = ColorMath.toLinear((color >> 16 & 0xffL) / 255.0) * 0.2126;
                    double redGreen = ColorMath.toLinear((color >> 8 & 0xffL) / 255.0) * 0.7152 + red;
                    // The color goes into the first long slot and the chosen text color into the
                    // second, so one call sets both. A weighted sum strictly above 0.45 picks
                    // 0xFF1A1A1A, while 0.45 or less picks white. The mask differs from case 15
                    // because two slots are set.
                    return Line.copy$default(otherBody, null, null, color,
                            ColorMath.toLinear((0xffL & color) / 255.0) * 0.0722 + redGreen > 0.45 ? 0xFF1A1A1AL : 0xFFFFFFFFL, 0.0f, null, null, 0.0f, 0.0f, false, null, 0, 0, 0, false, null, false, 262119);
                }
            case 20:
                MapStyle config2 = (MapStyle) obj;
                y5.j.e(config2, "it");
                // Cases 16, 17 and 20 each place value in a different long slot in the middle of
                // the MapStyle list and give their own first mask, keeping 255 as the second.
                copy = MapStyle.copy$default(config2, 0L, 0.0f, 0, 0, false, 0, false, null, null, 0, 0.0f, null, 0, 0.0f, null, 0, 0.0f, value, 0L, false, 0L, 0.0f, false, false, false, false, false, false, false, false, 0L, 0.0f, 0L, false, 0.0f, 0.0f, null, 0.0f, 0L, -262145, 255);
                return copy;

            case 21:
                MapStyle mapStyle6 = (MapStyle) obj;
                y5.j.e(mapStyle6, "it");
                // Like case 14, this case keeps -1 as the first mask and changes only the second;
                // check both masks whenever a MapStyle slot moves.
                copy = MapStyle.copy$default(mapStyle6,
                        0L, 0.0f, 0, 0, false, 0, false, null, null, 0, 0.0f, null, 0, 0.0f, null, 0, 0.0f, 0L, 0L, false, 0L, 0.0f, false, false, false, false, false, false, false, false, 0L, 0.0f, value, false, 0.0f, 0.0f, null, 0.0f, 0L, -1, 253);
                return copy;

            case 22:
                LcdConfig lcdConfig = (LcdConfig) obj;
                y5.j.e(lcdConfig, "it");
                // LcdConfig has seven consecutive long slots. In order, they are filled by cases
                // 27 and 28, the fall-through after the switch, and cases 26, 23, 24 and this one.
                copy = LcdConfig.copy$default(lcdConfig, null, 0, 0L, 0L, 0L, 0L, 0L, 0L, value, 0.0f, null, null, null, null, null, 0, 0, 0.0f, false, false, 0, false, false, false, 0, false, false, 0, 0, null, null, null, 0.0f, null, null, false, 0L, 0.0f, 0.0f, -257, 255);
                return copy;

            case 23:
                LcdConfig lcdConfig2 = (LcdConfig) obj;
                y5.j.e(lcdConfig2, "it");
                copy = LcdConfig.copy$default(lcdConfig2, null, 0, 0L, 0L, 0L, 0L, value, 0L, 0L, 0.0f, null, null, null, null, null, 0, 0, 0.0f, false, false, 0, false, false, false, 0, false, false, 0, 0, null, null, null, 0.0f, null, null, false, 0L, 0.0f, 0.0f, -65, 255);
                return copy;
            case 24:
                LcdConfig lcdConfig3 = (LcdConfig) obj;
                y5.j.e(lcdConfig3, "it");
                copy = LcdConfig.copy$default(lcdConfig3, null, 0, 0L, 0L, 0L, 0L, 0L, value, 0L, 0.0f, null, null, null, null, null, 0, 0, 0.0f, false, false, 0, false, false, false, 0, false, false, 0, 0, null, null, null, 0.0f, null, null, false, 0L, 0.0f, 0.0f, -129, 255);
                return copy;

            case 25:
                LedConfig ledConfig = (LedConfig) obj;
                y5.j.e(ledConfig, "it");
                // The only LedConfig case; value goes into the second of two adjacent long slots.
                copy = LedConfig.copy$default(ledConfig, 0, 0, 0, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0L, value, 0.0f, 0, null, false, 63487);
                return copy;
            case 26:
                LcdConfig lcdConfig4 = (LcdConfig) obj;
                y5.j.e(lcdConfig4, "it");
                copy = LcdConfig.copy$default(lcdConfig4, null, 0, 0L, 0L, 0L, value, 0L, 0L, 0L, 0.0f, null, null, null, null, null, 0, 0, 0.0f, false, false, 0, false, false, false, 0, false, false, 0, 0, null, null, null, 0.0f, null, null, false, 0L, 0.0f, 0.0f, -33, 255);
                return copy;

            case 27:
                LcdConfig lcdConfig5 = (LcdConfig) obj;
                y5.j.e(lcdConfig5, "it");
                copy = LcdConfig.copy$default(lcdConfig5, null, 0, value, 0L, 0L, 0L, 0L, 0L, 0L, 0.0f, null, null, null, null, null, 0, 0, 0.0f, false, false, 0, false, false, false, 0, false, false, 0, 0, null, null, null, 0.0f, null, null, false, 0L, 0.0f, 0.0f, -5, 255);
                return copy;


            case 28:
                LcdConfig lcdConfig6 = (LcdConfig) obj;
                y5.j.e(lcdConfig6, "it");
                copy = LcdConfig.copy$default(lcdConfig6, null, 0, 0L, value, 0L, 0L, 0L, 0L, 0L, 0.0f, null, null, null, null, null, 0, 0, 0.0f, false, false, 0, false, false, false, 0, false, false, 0, 0, null, null, null, 0.0f, null, null, false, 0L, 0.0f, 0.0f, -9, 255);
                return copy;
        }
        // Reached for every kind without a case, including negative numbers and 29 or more, so obj
        // must then be an LcdConfig.
        final LcdConfig config3 = (LcdConfig) obj;
        y5.j.e(config3, "it");

        copy = LcdConfig.copy$default(config3, null, 0, 0L, 0L, value, 0L, 0L, 0L, 0L, 0.0f, null, null, null, null, null, 0, 0, 0.0f, false, false, 0, false, false, false, 0, false, false, 0, 0, null, null, null, 0.0f, null, null, false, 0L, 0.0f, 0.0f, -17, 255);
        return copy;
    }

}
