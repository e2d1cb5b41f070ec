// Stand-in for androidx.compose.ui.Modifier under the renamed name ui.Modifier: the widest Modifier name (j1.q_2 and
// the other Modifier names extend it, as the renamed files hand their modifiers to R8-named code and back).
package ui;

public interface Modifier {
    default standin.Mod then(Modifier other) {
        return standin.Mod.then(this, other);
    }
}
