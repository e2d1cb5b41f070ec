// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (boxed value class over long) under its R8 name.
package c0;

public class c_2 {
    public final long packed;

    public c_2(long packed) {
        this.packed = packed;
    }
}
