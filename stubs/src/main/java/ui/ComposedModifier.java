// Stand-in for androidx.compose.ui.ComposedModifierKt under a renamed name (alias of j1.a_2).
package ui;

public final class ComposedModifier extends j1.a_2 {
    public static standin.Mod materialize(ui.Modifier m, Object composer) {
        return c(m, composer);
    }
}
