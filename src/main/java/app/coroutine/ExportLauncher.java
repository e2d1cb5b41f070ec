/*
 * The document saver under the name the icon and backup exports use.
 */
package app.coroutine;

public final class ExportLauncher extends FileExporter {
    public ExportLauncher(DocumentCreator creator) {
        super(creator);
    }

    public final void launch(String name, String mime, Object source) {
        creator.c(name, mime, source);
    }
}
