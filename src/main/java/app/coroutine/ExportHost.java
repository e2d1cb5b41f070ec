/*
 * The pair of document launchers as the strip export sees it: exporter saves from its first
 * (generator) launcher.
 */
package app.coroutine;

public class ExportHost extends StatePair {
    public final ExportLauncher exporter;

    public ExportHost(DocumentCreator generatorMode, DocumentCreator fileMode) {
        super(generatorMode, fileMode);
        exporter = new ExportLauncher(generatorMode);
    }
}
