// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under a descriptive name (never prefetches).
package app.prefetch.compose;

public class PrefetchState {
}
