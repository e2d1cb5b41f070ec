// Stand-in for remember { HazeState() } (renamed, outlined).
package app.scope;

public final class ScopeHelpers {
    private ScopeHelpers() {}

    public static Scope rememberScope(Object composer) {
        return (Scope) standin.Rt.remember(null, (kotlin.jvm.functions.Function0<Object>) Scope::new);
    }
}
