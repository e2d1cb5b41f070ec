// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList under its R8 name (R8-merged with a
// ViewConfiguration wrapper constructor).
package a2;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    private final List<d0.j> intervals = new ArrayList<>();
    /** size (the total item count). */
    public int b;
    /** The intervals as an array. */
    public Object d = new Object[0];
    public final Object viewConfiguration;

    public a_2() {
        this.viewConfiguration = null;
    }

    public a_2(Object viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    /** addInterval(size, value). */
    public void a(int size, c0.g_2 value) {
        if (size <= 0) return;
        intervals.add(new d0.j(b, size, value));
        b += size;
        d = intervals.toArray();
    }

    /** get(index): the interval holding that index. */
    public d0.j c(int index) {
        if (index < 0 || index >= b) throw new IndexOutOfBoundsException("Index " + index + ", size " + b);
        for (d0.j interval : intervals) {
            if (index < interval.a + interval.b) return interval;
        }
        throw new IndexOutOfBoundsException("Index " + index);
    }
}
