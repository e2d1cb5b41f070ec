// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl under its R8 name.
package c0;

public class m_2 {
    /** The key to index map. */
    public static class KeyIndexMap {
        /** getIndex(key). */
        public int d(Object key) {
            return -1;
        }
    }

    /** intervalContent (a = span layout provider). */
    public final j b;
    public final KeyIndexMap c = new KeyIndexMap();

    public m_2(j content) {
        this.b = content;
    }

    /** getItemCount(). */
    public int c() {
        return b.b.b;
    }

    /** getKey(index). */
    public Object d(int index) {
        d0.j interval = b.b.c(index);
        int local = index - interval.a;
        return interval.c.a != null ? standin.Fn.call(interval.c.a, local) : new d0.h_2(index);
    }
}
