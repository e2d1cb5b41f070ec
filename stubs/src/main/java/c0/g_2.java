// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval under its R8 name (key, span, type, item).
package c0;

public class g_2 {
    /** key: (index) -> key, or null. */
    public final Object a;
    /** span: (LazyGridItemSpanScope, index) -> GridItemSpan. */
    public final Object b;
    /** type: (index) -> content type. */
    public final Object c;
    /** item: (LazyGridItemScope, index, composer, changed) -> Unit. */
    public final Object d;

    public g_2(Object key, Object span, Object type, Object item) {
        this.a = key;
        this.b = span;
        this.c = type;
        this.d = item;
    }
}
