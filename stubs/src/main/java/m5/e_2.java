// Stand-in for kotlin.collections.builders.MapBuilder under its R8 name.
package m5;

public final class e_2 extends java.util.LinkedHashMap<Object, Object> {
    public e_2(int initialCapacity) {
        super(initialCapacity);
    }
}
