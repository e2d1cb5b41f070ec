// Stand-in for kotlinx.serialization.json.JsonElementKt under its R8 name.
package x6;

import kotlinx.serialization.json.JsonElementKt;

public final class n_2 {
    private n_2() {
    }

    /** JsonPrimitive(Number). */
    public static d0_2 a(Number value) {
        return (d0_2) m_2.wrap(JsonElementKt.JsonPrimitive(value));
    }

    /** JsonPrimitive(String). */
    public static d0_2 b(String value) {
        return (d0_2) m_2.wrap(JsonElementKt.JsonPrimitive(value));
    }

    /** The "Element X is not a KIND" error. */
    public static void c(String kind, m_2 element) {
        throw new IllegalArgumentException("Element " + element.real.getClass().getSimpleName() + " is not a " + kind);
    }

    /** jsonPrimitive. */
    public static d0_2 d(m_2 element) {
        if (!(element instanceof d0_2)) c("JsonPrimitive", element);
        return (d0_2) element;
    }

    /** The numeric literal of a primitive as a long (JsonPrimitive.long). */
    public static long e(d0_2 primitive) {
        String content = primitive.a();
        try {
            return Long.parseLong(content);
        } catch (NumberFormatException ex) {
            throw new y6.k_2("Failed to parse literal '" + content + "' as a long value");
        }
    }
}
