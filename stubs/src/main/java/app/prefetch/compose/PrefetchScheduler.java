// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchScheduler under a descriptive name.
package app.prefetch.compose;

public interface PrefetchScheduler {
}
