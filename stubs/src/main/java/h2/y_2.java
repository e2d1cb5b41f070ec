// Stand-in for androidx.compose.ui.layout OnGloballyPositionedModifierKt / LayoutModifierKt under its R8 name:
// the callbacks are kept in the modifier chain, never called.
package h2;

import standin.Mod;

public class y_2 {
    public static standin.Mod k(ui.Modifier m, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return Mod.with(m, "onGloballyPositioned", onGloballyPositioned, null);
    }

    public static standin.Mod j(ui.Modifier m, kotlin.jvm.functions.Function3 measure) {
        return Mod.with(m, "layout", measure, null);
    }
}
