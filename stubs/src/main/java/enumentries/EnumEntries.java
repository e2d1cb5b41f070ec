// Stand-in for kotlin.enums.EnumEntries under a renamed name.
package enumentries;

public interface EnumEntries<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
