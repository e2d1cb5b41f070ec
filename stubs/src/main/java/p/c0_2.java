// Stand-in for androidx.collection.MutableObjectIntMap under its R8 name; compile-only: the stand-in runtime records no scope reads, so it stays empty.
package p;

public class c0_2 {
    /** Metadata: one byte per slot, eight per word; a byte below 128 marks a full slot. */
    public long[] a = new long[0];
    /** Keys by slot. */
    public Object[] b = new Object[0];
    /** Values by slot. */
    public int[] c = new int[0];

    public c0_2() {
    }

    // removeValueAt
    public void f(int index) {
        int shift = (index & 7) << 3;
        a[index >> 3] = (a[index >> 3] & ~(0xFFL << shift)) | (0x80L << shift);
        b[index] = null;
        c[index] = 0;
    }
}
