/*
 * Lists AUTO and then eight compass directions counterclockwise from east, and creates one
 * serializer object when the enum class loads.
 */
package app.announce;

import com.dorletro.metro.model.LabelDir$Companion;

public enum LabelDirection {
    AUTO, E, NE, N, NW, W, SW, S, SE;

    public static final LabelDir$Companion Companion = new LabelDir$Companion();
    /** Lazy holder for the enum's serializer. */
    public static final Object cachedSerializer;

    static {
        SerializerProvider provider = new SerializerProvider(7);
        cachedSerializer = k5.a_2.c(k5.g_2.PUBLICATION, provider);
    }
}
