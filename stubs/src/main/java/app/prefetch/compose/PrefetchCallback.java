// Stand-in for the lazy layout prefetch registration effect under a descriptive name: registers nothing.
package app.prefetch.compose;

public class PrefetchCallback implements x5.c_2 {
    public final PrefetchState prefetchState;
    public final Object prefetcher;
    public final Object hostState;
    public final PrefetchScheduler scheduler;

    public PrefetchCallback(PrefetchState prefetchState, Object prefetcher, Object hostState,
            PrefetchScheduler scheduler) {
        this.prefetchState = prefetchState;
        this.prefetcher = prefetcher;
        this.hostState = hostState;
        this.scheduler = scheduler;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (v0.f0_2) () -> {
        };
    }
}
