// Stand-in for kotlin.enums.EnumEntries under a renamed name.
package collections;

public interface EnumEntryList<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
