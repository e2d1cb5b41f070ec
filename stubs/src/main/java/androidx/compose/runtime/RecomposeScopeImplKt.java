// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {}

    /**
     * Returns flags unchanged in this stub, whereas Compose's version rewrites the changed bits.
     */
    public static int updateChangedFlags(int flags) { return flags; }
}
