// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request under its R8 name (a = currentBounds, b = continuation).
package w;

public class f_2 {
    public final x5.a_2 a;
    public final j6.g_2 b;

    public f_2(x5.a_2 currentBounds, j6.g_2 continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
