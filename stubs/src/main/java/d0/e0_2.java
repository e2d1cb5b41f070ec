// Stand-in for an androidx.compose.foundation.lazy.layout prefetch request (key, index) under its R8 name.
package d0;

public class e0_2 {
    public final Object a;
    public final int c;

    public e0_2(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
