// Stand-in for the R8-merged holder a6.a_2: material3 Text, TextUnit sp/pack, kotlin.math rounding, checkRadix,
// and project helpers merged in by R8 (translate, format, new id, colour parsing); its instance part is the
// ActivityResultContract (contracts.BasicText).
package a6;

import java.lang.reflect.Method;
import java.util.UUID;

public abstract class a_2 extends contracts.BasicText {
    private static Method translate;

    /** Text(17 args): material3 Text. */
    public static void e(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int mask) {
        s0.c_2.a(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    /** getSp(Int): TextUnit packed as Sp. */
    public static long w(int value) {
        return G(0x100000000L, (float) value);
    }

    /** TextUnit pack(unitType, value). */
    public static long G(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** kotlin.math.roundToInt. */
    public static int M(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int M(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** kotlin.math.roundToLong. */
    public static long O(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static long O(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** kotlin.text.checkRadix. */
    public static int j(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** GridItemSpan packing of a span count. */
    public static long b(int span) {
        return span;
    }

    /** sRGB channel (0..1) to linear light. */
    public static double l(double channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }

    /** Project helper: translate a source string into the selected language (app.coroutine.Translations). */
    public static String U(String s) {
        try {
            if (translate == null) {
                translate = Class.forName("app.coroutine.Translations").getMethod("translate", String.class);
            }
            return (String) translate.invoke(null, s);
        } catch (ReflectiveOperationException | LinkageError e) {
            return s;
        }
    }

    /** Project helper: translate a "{0} {1}" template and put the arguments in. */
    public static String V(String template, Object... args) {
        String out = U(template);
        for (int i = 0; i < args.length; i++) {
            out = out.replace("{" + i + "}", String.valueOf(args[i]));
        }
        return out;
    }

    /** Project helper: a new random id. */
    public static String C() {
        return UUID.randomUUID().toString();
    }

    /** Project helper: parse "#RRGGBB" (opaque) or "#AARRGGBB" into an ARGB colour; null when it is no colour. */
    public static Long y(String s) {
        if (s == null) return null;
        String hex = s.startsWith("#") ? s.substring(1) : s;
        if (hex.length() != 6 && hex.length() != 8) return null;
        try {
            long v = Long.parseLong(hex, 16);
            return hex.length() == 6 ? (v | 0xFF000000L) : v;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** kotlin.uuid formatBytesInto: bytes startIndex until endIndex of value (big-endian) as lowercase hex digits at
     *  dst[dstOffset]. */
    public static void t(long value, byte[] dst, int dstOffset, int startIndex, int endIndex) {
        final String digits = "0123456789abcdef";
        int out = dstOffset;
        for (int i = startIndex; i < endIndex; i++) {
            int b = (int) (value >>> (56 - 8 * i)) & 0xFF;
            dst[out++] = (byte) digits.charAt(b >> 4);
            dst[out++] = (byte) digits.charAt(b & 0xF);
        }
    }

    /** Compose runtime's source-information trace for a slot (group, slot): the plain UI engine records no source
     *  information, so the trace has no frames. */
    public static java.util.ArrayList W(v0.b2_2 reader, int group, Integer slot) {
        return new java.util.ArrayList();
    }

    /** rememberLauncherForActivityResult(contract, onResult): a launcher kept by position, unregistered on leaving. */
    public static c.k_2 K(contracts.BasicText contract, x5.c_2 onResult, v0.p_2 composer) {
        c.k_2 launcher = (c.k_2) standin.Rt.remember(null, (kotlin.jvm.functions.Function0<Object>) () -> new c.k_2(contract));
        launcher.contract = contract;
        launcher.onResult = onResult;
        standin.Api.disposableEffect(new Object[] {launcher}, (kotlin.jvm.functions.Function1<Object, Object>) scope -> (Runnable) launcher::release);
        return launcher;
    }
}
