/*
 * The app's colour palette (theme.B3Colors) under the short field names some panels read: a is the
 * night flag and b to r the seventeen colours in the palette's own order.
 */
package i5;

import theme.B3Colors;

public class a_2 extends B3Colors {
    public final boolean a;
    public final long b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r;

    public a_2(B3Colors colors) {
        super(colors);
        a = night; b = surface; c = raised; d = line; e = lineStrong; f = ink; g = inkMuted; h = action; i = onAction;
        j = dockSelected; k = onDockSelected; l = accentSoft; m = cast; n = brand; o = onBrand; p = lit; q = glass; r = alert;
    }
}
