/*
 * The composition local that carries the current palette, under the names the screens read it by.
 * It is the one Theme.themedContent provides (Theme.labelStyle).
 */
package theme;

import v0.q2_2;

public abstract class ThemeLocals {
    public static final q2_2 LocalColors = Theme.labelStyle;
    public static final q2_2 colors = Theme.labelStyle;
}
