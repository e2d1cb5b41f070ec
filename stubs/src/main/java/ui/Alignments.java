// Stand-in for androidx.compose.ui.Alignment.Companion under a renamed name (alias of j1.d_2, descriptive names).
package ui;

/**
 * Re-exposes inherited alignment values under descriptive names; several names share one field, as
 * center, boxAlignment and centerAlignment do.
 */
public final class Alignments extends j1.d_2 {
    public static final VerticalAlignment centerVertically = (VerticalAlignment) n;
    public static final VerticalAlignment top = (VerticalAlignment) m;
    public static final VerticalAlignment rowAlignment = (VerticalAlignment) n;
    public static final VerticalAlignment rowVertical = (VerticalAlignment) n;
    public static final j1.g_2 start = p;
    public static final j1.g_2 columnAlignment = p;
    public static final j1.g_2 columnHorizontal = q;
    public static final j1.g_2 centerHorizontally = q;
    public static final BiasAlignment center = (BiasAlignment) h;
    public static final BiasAlignment topStart = (BiasAlignment) d;
    public static final BiasAlignment bottomCenter = (BiasAlignment) k;
    public static final BiasAlignment centerStart = (BiasAlignment) g;
    public static final BiasAlignment boxAlignment = (BiasAlignment) h;
    public static final BiasAlignment cornerAlignment = (BiasAlignment) h;
    public static final BiasAlignment centerAlignment = (BiasAlignment) h;
}
