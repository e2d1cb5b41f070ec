// Stand-in for an androidx.compose.foundation.lazy.layout interval (a = start, b = end) under its R8 name.
package d0;

public class k_2 {
    public final int a;
    public final int b;

    public k_2(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
