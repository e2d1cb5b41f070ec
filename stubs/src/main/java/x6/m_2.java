// Stand-in for kotlinx.serialization.json.JsonElement (a sealed class) under its R8 name: a wrapper around the real element.
package x6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class m_2 {
    final JsonElement real;

    m_2(JsonElement real) {
        this.real = real;
    }

    public static m_2 wrap(JsonElement element) {
        if (element == null) return null;
        if (element instanceof JsonObject) return new z_2((JsonObject) element);
        if (element instanceof JsonPrimitive) return new d0_2((JsonPrimitive) element);
        // JsonArray, the only other library element type, gets a bare wrapper that, unlike the
        // library's JsonArray, is no List and gives no access to its items.
        return new m_2(element) {
        };
    }

    static JsonElement unwrap(Object o) {
        return o instanceof m_2 ? ((m_2) o).real : (JsonElement) o;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m_2 && real.equals(((m_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** A real JsonElement serializer that hands out and takes these wrappers. */
    static final class Ser implements KSerializer<Object> {
        private final KSerializer real;

        Ser(KSerializer real) {
            this.real = real;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, unwrap(value));
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return wrap((JsonElement) real.deserialize(decoder));
        }
    }
}
