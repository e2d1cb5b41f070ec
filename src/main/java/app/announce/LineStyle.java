/*
 * Lists six line drawing styles and creates one serializer object for them when the enum class
 * loads.
 */
package app.announce;

import com.dorletro.metro.model.LineStyle$Companion;

public enum LineStyle {
    SOLID, DOUBLE, DASHED, DOTTED, RAIL, OUTLINE;

    public static final LineStyle$Companion Companion = new LineStyle$Companion();
    /** Lazy holder for the enum's serializer. */
    public static final Object cachedSerializer;

    static {
        SerializerProvider provider = new SerializerProvider(18);
        cachedSerializer = k5.a_2.c(k5.g_2.PUBLICATION, provider);
    }
}
