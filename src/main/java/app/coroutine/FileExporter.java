/*
 * Saves a document the user picks: a name, a MIME type and the source of its bytes (a generator or
 * a file) go to the DocumentCreator, which starts the create-document request and writes the bytes
 * to the chosen place.
 */
package app.coroutine;

public class FileExporter {
    public final DocumentCreator creator;

    public FileExporter(DocumentCreator creator) {
        this.creator = creator;
    }

    public final void export(String name, String mime, Object source) {
        creator.c(name, mime, source);
    }

    public final void saveFile(String name, String mime, Object source) {
        creator.c(name, mime, source);
    }
}
