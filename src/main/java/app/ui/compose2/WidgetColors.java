/*
 * Fixed colours of the widgets: the switch thumb while off (white).
 */
package app.ui.compose2;

public final class WidgetColors {
    public static final long thumbOff = q1.z_2.d(4294967295L);

    private WidgetColors() {
    }
}
