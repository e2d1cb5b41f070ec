// Stand-in for androidx.compose.ui.ComposedModifierKt under a renamed name (alias of j1.a_2).
package ui;

public final class ModifierFactory extends j1.a_2 {
    public static standin.Mod materialize(ui.Modifier m, Object composer) {
        return c(m, composer);
    }

    public static standin.Mod composed(ui.Modifier m, kotlin.jvm.functions.Function3 factory) {
        return a(m, factory);
    }
}
