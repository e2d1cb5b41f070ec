// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the renamed name ui.ModifierCompanion.
package ui;

public class ModifierCompanion extends j1.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
