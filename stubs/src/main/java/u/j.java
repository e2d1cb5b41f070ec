// Stand-in for u.j, an R8 merge: androidx.compose.foundation.OverscrollEffect with a four-float value (a, b, c, d).
package u;

public class j {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public j(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
