// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the renamed name app.ui.modifier.ModifierCompanion.
package app.ui.modifier;

public class ModifierCompanion extends j1.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
