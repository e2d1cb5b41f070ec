/*
 * The extra entries offered beside the fonts of a font choice row: none.
 */
package app.util;

import java.util.Collections;
import java.util.List;

public final class ColorPalette {
    public static final List defaultColors = Collections.emptyList();
}
