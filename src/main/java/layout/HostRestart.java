/*
 * Restart block of Widgets.HostedItems: composes the overlay host's entries again.
 */
package layout;

import app.ui.compose2.OverlayHost;
import app.ui.compose2.Widgets;

/**
 * Keeps the overlay host of one HostedItems call so that call can be repeated later with the same
 * host.
 */
public final class HostRestart implements x5.e_2 {
    public final OverlayHost host;
    public final int changed;
    public final int kind;

    public HostRestart(OverlayHost host, int changed, int kind) {
        this.host = host;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object force) {
        // The captured flags are passed on with their lowest bit set, so 4 becomes 5.
        Widgets.HostedItems(host, (runtime.Composer) composer, v0.q_2.C(changed | 1));
        return k5.y_2.a;
    }
}
