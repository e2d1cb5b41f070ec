// Stand-in for kotlinx.serialization.json.JsonObject (a final class) under its R8 name: a wrapper around the real object.
package x6;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class z_2 extends m_2 {
    public static final Companion Companion = new Companion();

    z_2(JsonObject real) {
        super(real);
    }

    public z_2(Map<String, ?> content) {
        super(toReal(content));
    }

    /**
     * Entries are copied, so later changes to content go unseen, unlike the library's JsonObject,
     * which keeps the given map.
     */
    private static JsonObject toReal(Map<String, ?> content) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (Map.Entry<String, ?> e : content.entrySet()) map.put(e.getKey(), unwrap(e.getValue()));
        return new JsonObject(map);
    }

    public Object get(Object key) {
        return wrap(((JsonObject) real).get(key));
    }

    public boolean containsKey(Object key) {
        return ((JsonObject) real).containsKey(key);
    }

    public static final class Companion {
        private static final KSerializer SERIALIZER = new Ser(JsonObject.Companion.serializer());

        private Companion() {
        }

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
