// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt (SubcomposeLayout) under a renamed name: records a
// layout node keeping the measure policy; nothing is subcomposed, as nothing is measured.
package subcompose;

public final class ContentLayout {
    private ContentLayout() {}

    public static void layout(PrefetchHost state, ui.Modifier modifier, kotlin.jvm.functions.Function2 measurePolicy, Object composer, int changed) {
        standin.Rt.leaf("layout", modifier).policy = measurePolicy;
    }
}
