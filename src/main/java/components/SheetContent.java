/*
 * Body of the editor's module content (ModuleSheet 1, kind 1): the page of the module picked (0 线路图, 1 单线图,
 * 2 车内 LCD, 3 LED 走马灯, 4 贴纸, 5 报站), each under its own top bar. The LCD and LED pages report whether the
 * dock may show (not while the board is in full screen or exporting) into the dock state.
 */
package components;

import app.ui.editor.EditorOps;
import app.ui.editor.EditorState;
import app.ui.editor.MapEditorKt;
import app.ui.editor.ProjectStore;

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
        runtime.Composer composer = (runtime.Composer) c;
        int module = ((Number) moduleArg).intValue();
        kotlin.jvm.functions.Function1 setDock = value -> {
            dock.setValue(value);
            return k5.y_2.a;
        };
        composer.W(-612204467 + module);
        switch (module) {
            case 0:
                EditorOps.MainSection(state, setDock, composer, 0);
                break;
            case 1:
                EditorOps.SideSection(state, setDock, composer, 0);
                break;
            case 2:
                EditorOps.InfoSection(state, setDock, composer, 0);
                break;
            case 3:
                EditorOps.MenuSection(state, setDock, composer, 0);
                break;
            case 4:
                EditorOps.ListSection(state, setDock, composer, 0);
                break;
            default:
                MapEditorKt.announcePage((ProjectStore) state, (app.coroutine.EditorViewModel) composer.j(app.coroutine.FilePickerKt.LocalDocumentSaver),
                        composer);
                break;
        }
        composer.p(false);
        return k5.y_2.a;
    }
}
