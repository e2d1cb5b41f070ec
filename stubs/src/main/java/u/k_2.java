// Stand-in for an androidx.compose.foundation four-float value under its R8 name (a, b, c, d).
package u;

public class k_2 {
    public float a;
    public float b;
    public float c;
    public float d;
}
