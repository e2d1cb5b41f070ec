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

    /** add(element), the name the bring-into-view requester uses. */
    public boolean b(Object element) {
        return a(element);
    }

    /** remove(element): drops the first equal entry. */
    public boolean j(Object element) {
        for (int i = 0; i < f; i++) {
            if (java.util.Objects.equals(d[i], element)) {
                System.arraycopy(d, i + 1, d, i, f - i - 1);
                d[--f] = null;
                return true;
            }
        }
        return false;
    }
}
