// Stand-in for androidx.compose.ui.Modifier under its R8 name (c = then).
package j1;

public interface q_2 extends ui.Modifier {
    default standin.Mod c(ui.Modifier other) {
        return standin.Mod.then(this, other);
    }
}
