/*
 * The theme's locals under the short names some panels read: a the palette local, d the app's
 * easing curve.
 */
package i5;

import shadow.ShadowSpec;

import theme.Theme;

import v0.q2_2;

public final class d_2 {
    public static final q2_2 a = Theme.labelStyle;
    public static final ShadowSpec d = Theme.shadowSpec;
}
