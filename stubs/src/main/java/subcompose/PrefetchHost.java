// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under a renamed name.
package subcompose;

public class PrefetchHost {
    public final Object slotReusePolicy;

    public PrefetchHost(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
