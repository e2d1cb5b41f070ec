// Stand-in for the closeable value a CloseableHolder keeps under a renamed name.
package closeables;

public interface CloseableResource {
    void close();
}
