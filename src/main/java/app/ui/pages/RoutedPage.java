/*
 * The page a route path names, with its parameter (a project or icon id): "editor" the map editor,
 * "icon" the icon editor, "about", "licenses" and "tutorial" those pages; any other path the home
 * screen.
 */
package app.ui.pages;

import app.editor.AboutScreenKt;
import app.editor.HomeScreenKt;
import app.editor.SettingsScreens;
import app.editor.TutorialScreens;
import app.ui.editor.MapEditorKt;

public final class RoutedPage {
    private RoutedPage() {
    }

    public static void content(String routePath, Object params, v0.p_2 composer, int changed) {
        String id = params == null ? null : String.valueOf(params);
        switch (routePath) {
            case "editor":
                MapEditorKt.MapEditor(id, composer, 0);
                break;
            case "icon":
                SettingsScreens.iconPreview(id, composer, 0);
                break;
            case "about":
                AboutScreenKt.AboutScreen(composer, 0);
                break;
            case "licenses":
                SettingsScreens.licenseSection(composer, 0);
                break;
            case "tutorial":
                TutorialScreens.showTutorialScreen(composer, 0);
                break;
            default:
                HomeScreenKt.HomeScreen(composer, 0);
                break;
        }
    }
}
