// Stand-in core for lazy lists and grids (LazyVerticalGrid and the code's own copies): runs the content on a
// LazyGridScope (c0.j) and composes every item in order, each in a group keyed by its item key.
package standin;

public final class Lazy {
    private static final c0.q_2 ITEM_SCOPE = new c0.q_2() {
    };

    private Lazy() {
    }

    /** Composes a lazy grid: a "list" node with the modifier holding every item of content(scope). */
    public static void grid(Object content, Object modifier, Object composer) {
        c0.j scope = new c0.j();
        Fn.call(content, scope);
        Rt.open("list", modifier);
        try {
            items(scope.b, composer);
        } finally {
            Rt.close();
        }
    }

    /** Composes every item of an interval list. */
    public static void items(a2.a_2 intervals, Object composer) {
        for (int i = 0; i < intervals.b; i++) {
            d0.j interval = intervals.c(i);
            int local = i - interval.a;
            Object key = interval.c.a != null ? Fn.call(interval.c.a, local) : new d0.h_2(i);
            Rt.start(-1059722089, key);
            try {
                Fn.call(interval.c.d, ITEM_SCOPE, local, composer, 0);
            } finally {
                Rt.end();
            }
        }
    }
}
