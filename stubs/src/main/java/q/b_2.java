// Stand-in for kotlinx.serialization.json.JsonObjectBuilder under its R8 name (content -> field a, put -> a()).
package q;

import java.util.LinkedHashMap;

public final class b_2 {
    public final LinkedHashMap<String, Object> a = new LinkedHashMap<>();

    public b_2(int tag) {
    }

    public Object a(String key, Object element) {
        return a.put(key, element);
    }
}
