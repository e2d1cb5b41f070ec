/*
 * The backup archive writer's helpers: the config codec (ConfigFiles.json, inherited) and putEntry,
 * which writes one whole zip entry (ConfigFiles.writeZipEntry).
 */
package app.storage;

import app.settings.ConfigFiles;
import java.io.IOException;
import java.util.zip.ZipOutputStream;

public abstract class BackupWriter extends ConfigFiles {
    public static void putEntry(ZipOutputStream zip, String name, byte[] bytes) throws IOException {
        writeZipEntry(zip, name, bytes);
    }
}
