// Stand-in for kotlinx.serialization.descriptors.StructureKind.OBJECT's holder under its R8 name.
package u6;

import kotlinx.serialization.descriptors.SerialKind;

public final class g_2 {
    public static final SerialKind i = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private g_2() {
    }
}
