// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its R8 name: runs the property block once
// into a configuration and keeps it as a "semantics" part, with a "contentDescription" or "selectable" part the
// driver reads.
package r2;

import standin.Mod;

public final class n_2 {
    private n_2() {}

    public static standin.Mod a(ui.Modifier m, kotlin.jvm.functions.Function1 properties) {
        x config = new x();
        standin.Fn.call(properties, config);
        Mod out = Mod.with(m, "semantics", properties, config);
        if (config.d.containsKey(t_2.ContentDescription)) {
            out = Mod.with(out, "contentDescription", null, config.d.get(t_2.ContentDescription));
        }
        if (config.d.containsKey(semantics.SemanticsKeys.selectedKey)) {
            out = Mod.with(out, "selectable", null, config.d.get(semantics.SemanticsKeys.selectedKey));
        }
        return out;
    }
}
