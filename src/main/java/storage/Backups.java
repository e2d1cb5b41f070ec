/*
 * Restores a backup archive (projects, icons, fonts and preferences) into the app's files:
 * ConfigFiles.restoreBackup, which answers the counts restored.
 */
package storage;

import android.content.Context;
import app.settings.ConfigFiles;

public abstract class Backups extends ConfigFiles {
    public static Object restore(Context context, byte[] bytes) {
        return restoreBackup(context, bytes);
    }
}
