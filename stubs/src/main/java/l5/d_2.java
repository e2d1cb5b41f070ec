// Stand-in for kotlin.collections.AbstractList (a plain java.util.AbstractList) as the type of an enum's entries (kotlin.enums.EnumEntries) under its R8 name; one class for every EnumEntries name.
package l5;

public class d_2<E extends Enum<E>> extends java.util.AbstractList<E>
        implements r5.b_2<E>, enumentries.EnumEntries<E>, collections.EnumEntryList<E>, java.io.Serializable {
    private final E[] entries;

    public d_2(E[] entries) {
        this.entries = entries;
    }

    @Override
    public int size() {
        return entries.length;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }
}
