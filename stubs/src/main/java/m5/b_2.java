// Stand-in for kotlin.collections.builders.ListBuilder under its R8 name (R8 merged its list iterator with h1.x,
// which the icon picker casts it to).
package m5;

public final class b_2 extends java.util.ArrayList<Object> {
    @Override
    public java.util.ListIterator<Object> listIterator(int index) {
        return new h1.x(this, index);
    }
}
