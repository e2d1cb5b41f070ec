/*
 * The module pages of the map editor, shown one at a time by the module switcher: the map, the
 * strip diagram, the sign designs and the announcements (the LCD and LED pages are
 * ScreenSettingsPanels'). onChange receives what the page reports to its host (dock changes).
 */
package app.ui.settings;

import app.coroutine.EditorViewModel;
import app.coroutine.FilePickerKt;
import app.ui.editor.MapEditorKt;
import app.ui.editor.ProjectStore;

public final class SettingsPages {
    private SettingsPages() {
    }

    public static void FirstPage(ProjectStore store, x5.c_2 onChange, v0.p_2 composer, int changed) {
        MapEditorKt.mapPage(store, (EditorViewModel) composer.j(FilePickerKt.LocalDocumentSaver), composer);
    }

    public static void SecondPage(ProjectStore store, x5.c_2 onChange, v0.p_2 composer, int changed) {
        MapEditorKt.stripPage(store, composer);
    }

    public static void FifthPage(ProjectStore store, x5.c_2 onChange, v0.p_2 composer, int changed) {
        MapEditorKt.signPage(store, composer);
    }

    public static void LastPage(ProjectStore store, x5.c_2 onChange, v0.p_2 composer, int changed) {
        MapEditorKt.announcePage(store, (EditorViewModel) composer.j(FilePickerKt.LocalDocumentSaver), composer);
    }
}
