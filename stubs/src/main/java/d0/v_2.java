// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent under its R8 name.
package d0;

public class v_2 {
    /** key. */
    public final Object a;
    /** index. */
    public int c;

    public v_2(int index, Object key) {
        this.c = index;
        this.a = key;
    }
}
