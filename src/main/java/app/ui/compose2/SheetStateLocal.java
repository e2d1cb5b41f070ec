/*
 * The home screen's ActiveSheetState, provided around its content so every page opens and closes the same panel.
 * It is the local the icon library reads as PanelComponents.LocalPanelSpacing, so both names are one local.
 */
package app.ui.compose2;

public final class SheetStateLocal {
    public static final v0.q2_2 LOCAL = PanelComponents.LocalPanelSpacing;

    private SheetStateLocal() {
    }
}
