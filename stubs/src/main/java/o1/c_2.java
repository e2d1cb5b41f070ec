// Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt under its R8 name: the callback is kept as an
// "onFocusChanged" part.
package o1;

public class c_2 {
    public static standin.Mod s(ui.Modifier m, kotlin.jvm.functions.Function1 onFocusChanged) {
        return standin.Mod.with(m, "onFocusChanged", onFocusChanged, null);
    }
}
