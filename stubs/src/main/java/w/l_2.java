// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState under its R8 name (b = mutex, c = scroll
// scope, d = isScrollInProgress).
package w;

public class l_2 implements z1_2 {
    public final Object b = new Object();
    public final u.a1_2 c;
    public final v0.d1_2 d = new v0.d1_2(false);

    public l_2(Object onDelta) {
        this.c = new u.a1_2(onDelta);
    }
}
