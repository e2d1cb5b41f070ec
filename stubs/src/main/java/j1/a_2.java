// Stand-in for androidx.compose.ui.ComposedModifierKt under its R8 name: composed() keeps its factory as a
// "composed" part; materialize runs the factories with the composer and keeps every other part.
package j1;

import standin.Fn;
import standin.Mod;

public class a_2 {
    public static standin.Mod a(ui.Modifier m, kotlin.jvm.functions.Function3 factory) {
        return Mod.with(m, "composed", factory, null);
    }

    public static standin.Mod c(ui.Modifier m, Object composer) {
        if (Mod.find(m, "composed") == null) return Mod.then(m, null);
        Mod out = n_2.a;
        for (Mod.Part p : Mod.parts(m)) {
            if (p.kind.equals("composed")) {
                out = Mod.then(out, c((ui.Modifier) Fn.call(p.handler, n_2.a, composer, 0), composer));
            } else {
                out = Mod.with(out, p.kind, p.handler, p.value, p.key);
            }
        }
        return out;
    }
}
