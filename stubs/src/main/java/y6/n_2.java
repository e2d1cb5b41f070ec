// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt under its R8 name.
package y6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class n_2 {
    private n_2() {
    }

    /** The check made before an alias map is built; the stand-in Json has no naming strategy, so nothing to check. */
    public static void n(SerialDescriptor descriptor, x6.c_2 json) {
    }
}
