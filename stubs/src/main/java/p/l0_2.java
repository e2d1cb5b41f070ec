// Stand-in for androidx.collection.MutableScatterMap under its R8 name: slots found by a plain scan, laid out as callers walk them.
package p;

import java.util.Arrays;
import java.util.Objects;

public class l0_2 {
    private static final long EMPTY = 0x8080808080808080L;
    /** Metadata: one byte per slot, eight per word; a byte below 128 marks a full slot; the last word is not scanned. */
    public long[] a = new long[0];
    /** Keys by slot. */
    public Object[] b = new Object[0];
    /** Values by slot. */
    public Object[] c = new Object[0];

    public Object get(Object key) {
        int i = find(key);
        return i < 0 ? null : c[i];
    }

    // containsKey
    public boolean c(Object key) {
        return find(key) >= 0;
    }

    // remove
    public Object k(Object key) {
        int i = find(key);
        if (i < 0) return null;
        Object old = c[i];
        b[i] = null;
        c[i] = null;
        mark(i, false);
        return old;
    }

    // set
    public void m(Object key, Object value) {
        int i = find(key);
        if (i < 0) {
            i = free();
            b[i] = key;
            mark(i, true);
        }
        c[i] = value;
    }

    private boolean full(int i) {
        return ((a[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 128;
    }

    private void mark(int i, boolean full) {
        int shift = (i & 7) << 3;
        a[i >> 3] = (a[i >> 3] & ~(0xFFL << shift)) | ((full ? 0L : 0x80L) << shift);
    }

    private int find(Object key) {
        for (int i = 0; i < b.length; i++) {
            if (full(i) && Objects.equals(b[i], key)) return i;
        }
        return -1;
    }

    private int free() {
        for (int i = 0; i < b.length; i++) {
            if (!full(i)) return i;
        }
        int old = b.length;
        // Capacities 7, 15, 31 ...: the scanned words hold 8 slots each but the last, which holds 7.
        int capacity = old * 2 + 1 < 7 ? 7 : old * 2 + 1;
        long[] meta = new long[(capacity >> 3) + 2];
        Arrays.fill(meta, EMPTY);
        long[] prev = a;
        a = meta;
        for (int i = 0; i < old; i++) {
            if (((prev[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 128) mark(i, true);
        }
        b = Arrays.copyOf(b, capacity);
        c = Arrays.copyOf(c, capacity);
        return old;
    }
}
