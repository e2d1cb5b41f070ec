/*
 * The overlay host of the app root: its h1.r_2 list of overlay entries.
 */
package app.ui.compose2;

public final class StateHolder extends OverlayHost {
    public final h1.r_2 state = entries;
}
