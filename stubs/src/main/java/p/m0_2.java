// Stand-in for androidx.collection.MutableScatterSet under its R8 name; compile-only: the stand-in runtime changes no snapshot state, so it stays empty.
package p;

public class m0_2 {
    /** Metadata: one byte per slot, eight per word; a byte below 128 marks a full slot. */
    public long[] a = new long[0];
    /** Elements by slot. */
    public Object[] b = new Object[0];

    // isNotEmpty
    public boolean h() {
        for (Object e : b) {
            if (e != null) return true;
        }
        return false;
    }
}
