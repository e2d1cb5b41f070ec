// Stand-in for androidx.collection.MutableIntList under its R8 name (b = size, b(i) = get, a(v) = add).
package p;

public class w_2 {
    public int[] a_3;
    public int b;

    public w_2(int capacity) {
        this.a_3 = new int[Math.max(capacity, 1)];
    }

    public int b(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return a_3[index];
    }

    public void a(int value) {
        if (b == a_3.length) {
            a_3 = java.util.Arrays.copyOf(a_3, a_3.length * 2);
        }
        a_3[b++] = value;
    }
}
