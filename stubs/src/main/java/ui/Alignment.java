// Stand-in for androidx.compose.ui.Alignment.Companion under a renamed name (alias of j1.d_2).
package ui;

public final class Alignment extends j1.d_2 {
    public static final VerticalAlignment centerVertically = (VerticalAlignment) n;
    public static final BiasAlignment center = (BiasAlignment) h;
}
