/*
 * Holds two DocumentCreator references as one value, both fixed once in the constructor.
 */
package app.coroutine;

public class StatePair {
    public final DocumentCreator first;
    public final DocumentCreator second;

    public StatePair(DocumentCreator documentCreator, DocumentCreator documentCreator2) {
        this.first = documentCreator;
        this.second = documentCreator2;
    }
}
