/*
 * Holds the slot registry for paged items. The constructor hands the new cache to a configure
 * callback, and install appends one entry wrapping the span mapper, item type and item content,
 * then marks the cache installed.
 */
package app.compose.animation;

import app.metro.e2_2;

public final class PageCache {
    public static final a0.b_2 DEFAULT_CALLBACK = new a0.b_2(2);
    public boolean isInstalled;
    public final PageListener listener = new PageListener(this);
    public final a2.a_2 slots = new a2.a_2();

    public PageCache(x5.c_2 configure) {
        // Field initializers have already run, so configure sees a ready listener and slots.
        configure.g(this);
    }

    public static void install(PageCache cache, x5.c_2 span, d1.i_2 itemContent) {
        a2.a_2 slots = cache.slots;
        ResultMapper spanMapper = new ResultMapper(span, 0);
        e2_2 type = new e2_2(21);
        ItemContent wrapped = new ItemContent(0, itemContent);
        d1.i_2 lambda = new d1.i_2(-291643851, true, wrapped);
        // Each install appends a new entry instead of replacing an earlier one.
        slots.a(1, new SlotEntry(null, spanMapper, type, lambda));
        cache.isInstalled = true;
    }
}
