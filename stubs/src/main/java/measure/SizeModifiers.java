// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt (onSizeChanged) under a renamed name; the
// callback is kept in the modifier chain, never called.
package measure;

import standin.Mod;

public final class SizeModifiers {
    private SizeModifiers() {}

    public static standin.Mod onSizeChanged(ui.Modifier m, kotlin.jvm.functions.Function1 onSizeChanged) {
        return Mod.with(m, "onSizeChanged", onSizeChanged, null);
    }
}
