// Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt under a renamed name (alias of o1.c_2).
package focus;

public final class FocusModifiers extends o1.c_2 {
    public static standin.Mod onFocus(ui.Modifier m, kotlin.jvm.functions.Function1 onFocusChanged) {
        return s(m, onFocusChanged);
    }
}
