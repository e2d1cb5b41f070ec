/*
 * The host of overlays provided through Widgets.DefaultHost: the entries HostedContent adds, composed in order by
 * HostedItems.
 */
package app.ui.compose2;

public class OverlayHost {
    public final h1.r_2 entries = new h1.r_2();
}
