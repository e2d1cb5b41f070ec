/*
 * The home screen's ActiveSheetState, provided around its content so every page opens and closes the same panel.
 */
package app.ui.compose2;

public final class SheetStateLocal {
    public static final v0.q2_2 LOCAL = new v0.q2_2((x5.a_2.Lambda) () -> null);

    private SheetStateLocal() {
    }
}
