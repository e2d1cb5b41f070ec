// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its R8 name; standin.Locals implements it.
package v0;

public interface j1_2 extends CompositionLocalMap, runtime.CompositionLocalMap, runtime.LocalsMap,
        app.compose.CompositionLocalMap, app.compose.runtime.CompositionLocalMap {}
