// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt part) under its R8 name.
package l5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Each method forwards to the matching kotlin.collections function. Q0 always passes the library's
 * default limit of -1 and the "..." truncation text, so callers can set only the separator,
 * prefix, postfix and transform.
 */
public final class l_2 {
    private l_2() {
    }

    public static ArrayList U0(Collection c, Object element) {
        return (ArrayList) CollectionsKt.plus(c, element);
    }

    public static ArrayList V0(Collection c, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(c, elements);
    }

    public static ArrayList T0(Iterable it, Object element) {
        return (ArrayList) CollectionsKt.minus(it, element);
    }

    /** joinToString$default: R8 dropped limit and truncated; mask bits 1/2/4/32 mark separator/prefix/postfix/transform as defaulted. */
    public static String Q0(Iterable it, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        if ((mask & 32) != 0) transform = null;
        return CollectionsKt.joinToString(it, separator, prefix, postfix, -1, "...", transform);
    }

    public static Object R0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object L0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object M0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object S0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object N0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List K0(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    public static List Y0(Iterable it, int n) {
        return CollectionsKt.take(it, n);
    }

    public static List J0(int n, Iterable it) {
        return CollectionsKt.drop(it, n);
    }

    public static List Z0(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }

    public static ArrayList H0(Iterable it, int size) {
        return new ArrayList(CollectionsKt.chunked(it, size));
    }

    public static ArrayList c1(Collection c) {
        return new ArrayList(c);
    }

    public static List b1(Iterable it) {
        return CollectionsKt.toList(it);
    }

    public static Set e1(Iterable it) {
        return CollectionsKt.toSet(it);
    }

    public static List W0(Iterable it) {
        return CollectionsKt.reversed(it);
    }

    public static List X0(Iterable it, Comparator comparator) {
        return CollectionsKt.sortedWith(it, comparator);
    }
}
