// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under its R8 name.
package d0;

public class j {
    /** startIndex. */
    public final int a;
    /** size. */
    public final int b;
    /** value. */
    public final c0.g_2 c;

    public j(int startIndex, int size, c0.g_2 value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
