// Stand-in for kotlin.collections.AbstractCollection under its R8 name.
package l5;

public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
}
