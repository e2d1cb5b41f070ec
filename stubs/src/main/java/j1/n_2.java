// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its R8 name.
package j1;

public class n_2 extends standin.Mod {
    public static final n_2 a = new n_2();

    protected n_2() {
    }
}
