// Stand-in for kotlin.collections.EmptyList under a renamed name.
package collections;

import java.util.List;

public final class StopDefaults {
    public static final List defaultStops = l5.s_2.d;

    private StopDefaults() {
    }
}
