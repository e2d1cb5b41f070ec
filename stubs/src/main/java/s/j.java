// Stand-in for androidx.compose.animation.core.AnimationState under its R8 name (e = value state).
package s;

public class j {
    public final v0.d1_2 e;

    public j(v0.d1_2 e) {
        this.e = e;
    }
}
