// Stand-in for androidx.compose.runtime.collection.MutableVector under its R8 name (d = content, f = size).
package x0;

import java.util.Arrays;

public class b_2 {
    public Object[] d;
    public int f;

    public b_2(Object[] content) {
        this.d = content;
    }

    /** add(index, element). */
    public void a(int index, Object element) {
        if (f == d.length) d = Arrays.copyOf(d, Math.max(16, f * 2));
        System.arraycopy(d, index, d, index + 1, f - index);
        d[index] = element;
        f++;
    }

    /** add(element). */
    public boolean a(Object element) {
        if (f == d.length) d = Arrays.copyOf(d, Math.max(16, f * 2));
        d[f++] = element;
        return true;
    }
}
