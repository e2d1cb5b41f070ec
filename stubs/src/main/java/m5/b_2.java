// Stand-in for kotlin.collections.builders.ListBuilder under its R8 name.
package m5;

public final class b_2 extends java.util.ArrayList<Object> {
    /** The app casts this list's iterator to h1.x (EditorComponents.iconPicker), one run-time type for both names. */
    @Override
    public java.util.ListIterator<Object> listIterator(int index) {
        return new h1.x(this, index);
    }
}
