/*
 * The app type scale under the short names some screens use; each one is a TextStyles style.
 */
package theme;

import u2.n0_2;

public abstract class AppTypography {
    public static final n0_2 title = TextStyles.title;
    public static final n0_2 body = TextStyles.body;
    public static final n0_2 caption = TextStyles.caption;
    public static final n0_2 label = TextStyles.label;
    public static final n0_2 display = TextStyles.display;
}
