/*
 * One overlay (a dialog or sheet) shown through an OverlayHost: its latest composable content.
 */
package app.ui.compose2;

public final class OverlayEntry {
    public final v0.d1_2 content = v0.q_2.u(null);
}
