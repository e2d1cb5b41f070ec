/*
 * No-argument blocks, chosen by kind: 5 the default of FilePickerKt.LocalDocumentSaveConfig (the view model's
 * local, which MainContent provides; read without it, it fails), 8 the sheet background's click, which only keeps
 * taps from reaching what lies behind the sheet, 10 the default of PanelComponents.LocalPanelSpacing (no sheet state) and
 * 11 the initial content of ActiveSheetState (no panel).
 */
package b5;

public final class s_2 implements x5.a_2 {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 5:
                throw new IllegalStateException("No EditorViewModel provided");
            case 8:
                return k5.y_2.a;
            default:
                return null;
        }
    }
}
