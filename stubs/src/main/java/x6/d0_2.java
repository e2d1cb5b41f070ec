// Stand-in for kotlinx.serialization.json.JsonPrimitive under its R8 name: a wrapper around the real primitive (content -> a()).
package x6;

import kotlinx.serialization.json.JsonPrimitive;

public final class d0_2 extends m_2 {
    d0_2(JsonPrimitive real) {
        super(real);
    }

    public String a() {
        return ((JsonPrimitive) real).getContent();
    }
}
