/*
 * The app's motion curves: standard is the one easing curve of the theme (Theme.easing), used by
 * the splash and the screen transitions.
 */
package style;

import theme.Theme;

public final class Easings {
    private Easings() {
    }

    public static final androidx.compose.animation.core.Easing standard = Theme.easing;
}
