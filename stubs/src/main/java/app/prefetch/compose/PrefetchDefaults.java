// Stand-in for a compose foundation flags holder under a renamed name (no flag set).
package app.prefetch.compose;

public final class PrefetchDefaults {
    public static int flags;

    private PrefetchDefaults() {
    }
}
