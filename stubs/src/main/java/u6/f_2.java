// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM's holder under its R8 name.
package u6;

import kotlinx.serialization.descriptors.SerialKind;

public final class f_2 {
    public static final SerialKind g = SerialKind.ENUM.INSTANCE;

    private f_2() {
    }
}
