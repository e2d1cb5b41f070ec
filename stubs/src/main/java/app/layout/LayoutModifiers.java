// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under a renamed name (its callback takes
// the LayoutCoordinates); kept in the chain, never called.
package app.layout;

public final class LayoutModifiers {
    private LayoutModifiers() {}

    public static standin.Mod clickable(ui.Modifier m, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return h2.y_2.k(m, onGloballyPositioned);
    }
}
