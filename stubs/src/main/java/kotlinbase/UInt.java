// Stand-in for a boxed kotlin.UInt under a renamed name.
package kotlinbase;

public final class UInt {
    public final int data;

    public UInt(int data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UInt && ((UInt) o).data == data;
    }

    @Override
    public int hashCode() {
        return data;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(data);
    }
}
