// Stand-in for androidx.compose.foundation.lazy.layout's prefetch handle provider under a descriptive name.
package app.prefetch.compose;

public class Prefetcher {
    public final Object scope;
    public final Object callback;

    public Prefetcher(Object scope, Object callback) {
        this.scope = scope;
        this.callback = callback;
    }
}
