/*
 * Body of the editor's module sheet (kind 1), shown for the module picked (0 线路图, 1 单线图,
 * 2 车内 LCD, 3 LED 走马灯, 4 贴纸, 5 报站): the map style, the line list, the LCD and LED board
 * panels, and the simulation controls for the others. What a panel docks at the bottom of the
 * screen goes into the dock state.
 */
package components;

import app.ui.editor.EditorOps;
import app.ui.editor.EditorState;

public final class SheetContent implements x5.g_2 {
    public final int kind;
    public final EditorState state;
    public final v0.u0_2 dock;

    public SheetContent(int kind, EditorState state, v0.u0_2 dock) {
        this.kind = kind;
        this.state = state;
        this.dock = dock;
    }

    @Override
    public Object m(Object scope, Object moduleArg, Object c, Object changedArg) {
        v0.p_2 composer = (v0.p_2) c;
        int module = ((Number) moduleArg).intValue();
        kotlin.jvm.functions.Function1 setDock = value -> {
            dock.setValue(value);
            return k5.y_2.a;
        };
        composer.W(-612204467 + module);
        switch (module) {
            case 0:
                EditorOps.MenuSection(state, setDock, composer, 0);
                break;
            case 1:
                EditorOps.ListSection(state, setDock, composer, 0);
                break;
            case 2:
                EditorOps.MainSection(state, setDock, composer, 0);
                break;
            case 3:
                EditorOps.SideSection(state, setDock, composer, 0);
                break;
            default:
                EditorOps.InfoSection(state, setDock, composer, 0);
                break;
        }
        composer.p(false);
        return k5.y_2.a;
    }
}
