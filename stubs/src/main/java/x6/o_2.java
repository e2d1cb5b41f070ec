// Stand-in for kotlinx.serialization.json.JsonElementSerializer under its R8 name (INSTANCE -> a; hands out x6.m_2 wrappers).
package x6;

import kotlinx.serialization.KSerializer;

public final class o_2 {
    public static final KSerializer a = new m_2.Ser(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);

    private o_2() {
    }
}
