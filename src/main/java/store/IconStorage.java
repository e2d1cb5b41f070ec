/*
 * Saves the custom icon library (filesDir/icons.json) and makes it the one the app draws from.
 */
package store;

import android.content.Context;

import app.settings.ProjectStorage;

import java.util.ArrayList;
import java.util.List;

public final class IconStorage {
    private IconStorage() {
    }

    public static void save(Context context, List icons) {
        ProjectStorage.saveIcons(context, new ArrayList(icons));
    }
}
