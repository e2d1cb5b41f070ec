// Stand-in for compose foundation's LazyLayout composable under a renamed name; compile-only (nothing in the app reaches it:
// its lists are the stand-in lazy lists, which compose every item).
package app.prefetch.compose;

public final class PrefetchFunctions {
    private PrefetchFunctions() {
    }

    public static void render(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, Object composer, int changed) {
        standin.Rt.leaf("layout", modifier);
    }
}
