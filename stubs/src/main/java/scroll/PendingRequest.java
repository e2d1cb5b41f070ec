// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request under the renamed name scroll.PendingRequest (alias of w.f_2).
package scroll;

public class PendingRequest extends w.f_2 {
    public final kotlin.jvm.functions.Function0<Object> currentBounds;
    public final j6.g_2 continuation;

    public PendingRequest(x5.a_2 currentBounds, j6.g_2 continuation) {
        super(currentBounds, continuation);
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }
}
