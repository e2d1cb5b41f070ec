// Stand-in for kotlin.collections.EmptyList under a renamed name.
package l5;

import java.util.List;

public final class ColorPalette {
    public static final List fallbackList = s_2.d;

    private ColorPalette() {
    }
}
