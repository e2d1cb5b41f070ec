// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under a renamed name (alias of q1.z_2.k).
package graphics;

public final class GraphicsLayers {
    private GraphicsLayers() {}

    public static standin.Mod graphicsLayer(ui.Modifier m, kotlin.jvm.functions.Function1 block) {
        return q1.z_2.k(m, block);
    }
}
