// Stand-in for androidx.compose.runtime.rememberCoroutineScope (renamed, outlined).
package app.scope;

public final class ScopeHelpers {
    private ScopeHelpers() {}

    public static Scope rememberScope(Object composer) { return standin.Api.rememberScope(); }
}
