// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its R8 name.
package a0;

public class b0_2 implements app.metro.GroupScope {
    public static final b0_2 a = new app.metro.b0_2();

    public static standin.Mod a(ui.Modifier m, float weight) {
        if (!(weight > 0)) b0.a_2.a("invalid weight " + weight + "; must be greater than zero");
        // Fill is fixed at true here, whereas Compose's weight takes fill as an argument and caps
        // the weight at Float.MAX_VALUE.
        return (standin.Mod) standin.Mod.then(m, new c1_2(weight, true));
    }
}
