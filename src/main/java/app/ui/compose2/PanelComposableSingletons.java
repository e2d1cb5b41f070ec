/*
 * The back arrow of the action panel's back button: the chevron icon pointing left.
 */
package app.ui.compose2;

public final class PanelComposableSingletons {
    public static final d1.i_2 backIcon = IconComposables.spinnerIcon;

    private PanelComposableSingletons() {
    }
}
