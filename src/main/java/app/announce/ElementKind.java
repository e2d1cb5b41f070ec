/*
 * Lists nine drawing element kinds and creates one serializer object for them when the enum class
 * loads.
 */
package app.announce;

import com.dorletro.metro.model.ElKind$Companion;

public enum ElementKind {
    RECT, ELLIPSE, CAPSULE, POLY, LINE, ARROW, TEXT, BADGE, ICON;

    public static final ElKind$Companion Companion = new ElKind$Companion();
    /** Lazy holder for the enum's serializer. */
    public static final Object cachedSerializer;

    static {
        SerializerProvider provider = new SerializerProvider(4);
        cachedSerializer = k5.a_2.c(k5.g_2.PUBLICATION, provider);
    }
}
