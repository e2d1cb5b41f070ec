// Stand-in for kotlinx.serialization.internal.IntSerializer under its R8 name (INSTANCE -> a).
package w6;

import kotlinx.serialization.KSerializer;

public final class e0_2 {
    public static final KSerializer a = kotlinx.serialization.internal.IntSerializer.INSTANCE;

    private e0_2() {
    }
}
