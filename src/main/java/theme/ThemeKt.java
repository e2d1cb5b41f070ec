/*
 * The palette composition local under the file-facade name some screens use.
 */
package theme;

import v0.q2_2;

public abstract class ThemeKt {
    public static final q2_2 localColors = Theme.labelStyle;
}
