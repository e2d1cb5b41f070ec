// Stand-in for kotlin.collections.AbstractMap under its R8 name.
package l5;

public abstract class e_2<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
