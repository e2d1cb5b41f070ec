/*
 * The app's preferences under the name the map editor's grid setting uses; the same
 * SharedPreferences as ProjectStorage.prefs().
 */
package app.settings;

import android.content.SharedPreferences;

public final class Settings {
    public static final Settings INSTANCE = new Settings();

    private Settings() {
    }

    public static SharedPreferences preferences() {
        return ProjectStorage.prefs();
    }
}
