/*
 * Accepts a file when n_2.A0, given its name and "", yields "json"; ProjectStorage.listProjects
 * uses it to pick project files.
 */
package app.settings;

import g6.n_2;

import java.io.File;
import java.io.FileFilter;

import y5.j;

public final class JsonFileFilter implements FileFilter {
    public final int kind;

    public JsonFileFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean accept(File file) {
        // Both kind values run the same test.
        switch (this.kind) {
            case 0:
                j.b(file);
                String name = file.getName();
                j.d(name, "getName(...)");
                return n_2.A0(name, "").equals("json");
            default:
                j.b(file);
                String name2 = file.getName();
                j.d(name2, "getName(...)");
                return n_2.A0(name2, "").equals("json");
        }
    }
}
