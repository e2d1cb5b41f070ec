// Stand-in for kotlin.collections.ArraysKt (___ArraysJvmKt part) under a renamed name.
package collections;

import java.util.Arrays;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static void fill(Object[] array, int fromIndex, int toIndex) {
        Arrays.fill(array, fromIndex, toIndex, null);
    }

    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** copyInto with startIndex defaulted to 0 (R8 dropped it). */
    public static Object[] copyIntoDefault(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        // Ignores mask: destinationOffset and endIndex are always taken as passed, unlike Kotlin's
        // default form.
        return copyInto(source, destination, destinationOffset, 0, endIndex);
    }

    public static boolean contains(int[] array, int element) {
        for (int e : array) if (e == element) return true;
        return false;
    }
}
