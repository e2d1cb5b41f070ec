// Stand-in for kotlinx.serialization.json.JsonImpl (what Json { } returns) under its R8 name.
package x6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class s_2 extends c_2 {
    public s_2(Json real) {
        super(real);
    }

    /** encodeToJsonElement(serializer, value). */
    public m_2 c(SerializationStrategy serializer, Object value) {
        return m_2.wrap(real.encodeToJsonElement(serializer, value));
    }

    /** decodeFromJsonElement(deserializer, element). */
    public Object a(DeserializationStrategy deserializer, m_2 element) {
        return real.decodeFromJsonElement(deserializer, element.real);
    }
}
