// Stand-in for kotlin.enums.EnumEntries under its R8 name.
package r5;

public interface b_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
