// Stand-in for kotlinx.serialization.json.Json under its R8 name; hands on to a real Json (configuration -> a).
package x6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class c_2 {
    public final j a;
    final Json real;

    c_2(Json real) {
        this.real = real;
        this.a = new j(real.getConfiguration());
    }

    /** decodeFromString(deserializer, string), arguments as R8 ordered them. */
    public Object b(String string, DeserializationStrategy deserializer) {
        return real.decodeFromString(deserializer, string);
    }

    /** encodeToString(serializer, value). */
    public String d(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }
}
