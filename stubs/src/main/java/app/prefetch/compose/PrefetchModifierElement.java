// Stand-in for androidx.compose.foundation.lazy.layout.TraversablePrefetchStateModifierElement under a descriptive name.
package app.prefetch.compose;

public class PrefetchModifierElement extends j2.x0_2 {
    public final PrefetchState prefetchState;

    public PrefetchModifierElement(PrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public j1.p_2 e() {
        // Gives a bare node, and f updates nothing; Compose's node carries the prefetch state.
        return new j1.p_2() {
        };
    }

    @Override
    public void f(j1.p_2 node) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrefetchModifierElement
                && ((PrefetchModifierElement) other).prefetchState == prefetchState;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(prefetchState);
    }
}
