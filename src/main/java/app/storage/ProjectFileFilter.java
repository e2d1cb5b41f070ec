/*
 * Picks the project files (*.json) of the projects folder for the backup archive, as
 * JsonFileFilter does for the project list.
 */
package app.storage;

import app.settings.JsonFileFilter;
import java.io.File;
import java.io.FileFilter;

public final class ProjectFileFilter implements FileFilter {
    public final JsonFileFilter filter;

    public ProjectFileFilter(int kind) {
        this.filter = new JsonFileFilter(kind);
    }

    @Override
    public boolean accept(File file) {
        return filter.accept(file);
    }
}
