// Stand-in for kotlin.collections.builders.ListBuilder under its R8 name.
package m5;

public final class b_2 extends java.util.ArrayList<Object> {
}
