// Stand-in for androidx.compose.animation.core.AnimationState-like holder under its R8 name (e = value state, f = velocity).
package s;

public class h_2 {
    public final v0.d1_2 e;
    public Object f;

    public h_2(Object value) {
        this.e = new v0.d1_2(value);
    }
}
