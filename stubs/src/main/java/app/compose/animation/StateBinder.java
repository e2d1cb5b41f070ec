// Stand-in for an androidx.compose.foundation.lazy.layout prefetch / subcompose state binder under a descriptive name.
package app.compose.animation;

public class StateBinder {
    public final Object prefetcher;

    public StateBinder(Object prefetcher) {
        this.prefetcher = prefetcher;
    }
}
