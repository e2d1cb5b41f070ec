/*
 * The pair of document launchers as the PNG export sees it: saver is the generator launcher.
 */
package app.coroutine;

public class FileHost extends ExportHost {
    public final ExportLauncher saver;

    public FileHost(DocumentCreator generatorMode, DocumentCreator fileMode) {
        super(generatorMode, fileMode);
        saver = exporter;
    }
}
