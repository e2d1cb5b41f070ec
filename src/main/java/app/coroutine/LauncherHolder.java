/*
 * The pair of document launchers as the icon and project exports see it: launcher is the generator
 * launcher.
 */
package app.coroutine;

public class LauncherHolder extends FileHost {
    public final ExportLauncher launcher;

    public LauncherHolder(DocumentCreator generatorMode, DocumentCreator fileMode) {
        super(generatorMode, fileMode);
        launcher = exporter;
    }
}
