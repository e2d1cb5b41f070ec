/*
 * Reads items, counts and keys out of a PageCache and draws single pages. Content works out which
 * inputs changed, draws the page through d0.n_2.b with owner.pinnedItems and a
 * PageContentFunction, and registers a PageRenderer so the page can be drawn again. getItem and
 * getItemOrPlaceholder both map a global index to an interval and an index local to it. Equality
 * and hashing depend only on the cache.
 */
package app.compose.animation;

import v0.n1_2;

public final class PagerState {
    public final PagerOwner owner;
    public final PageCache cache;
    public final a2.a_2 slots;

    public PagerState(PagerOwner owner, PageCache cache, a2.a_2 slots) {
        this.owner = owner;
        this.cache = cache;
        this.slots = slots;
    }

    public final void Content(int index, Object key, v0.p_2 composer, int changed) {
        composer.X(1493551140);
        // dirty packs index, key and this as bit pairs: 4 or 2, 32 or 16, and 256 or 128, OR-ed
        // with changed. With nothing changed and no force bit, dirty = 2|16|128 = 146, (dirty &
        // 0x93) == 146, and the body is skipped.
        int dirty = (composer.d(index) ? 4 : 2) | changed | (composer.h(key) ? 32 : 16) | (composer.f(this) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            d0.n_2.b(key, index, owner.pinnedItems, d1.o_2.c(726189336, new PageContentFunction(this, index), composer),
                    composer, dirty >> 3 & 0xe | 0xc00 | dirty << 3 & 0x70);
        } else {
            composer.R();
        }
        // composer.r() may return null; a PageRenderer is attached only when it is not.
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PageRenderer(this, index, key, changed);
        }
    }

    public final Object getItem(int index) {
        PageCache cache = this.cache;
        cache.getClass();
        d0.j interval = cache.slots.c(index);
        int localIndex = index - interval.a;
        return ((x5.c_2) interval.c.b).g(localIndex);
    }

    public final int getCount() {
        PageCache cache = this.cache;
        cache.getClass();
        return cache.slots.b;
    }

    public final Object getItemOrPlaceholder(int index) {
        a2.a_2 slots = this.slots;
        Object[] values = (Object[]) slots.d;
        // Reads the constructor's slots, not cache.slots: slots.b is the first index covered and
        // slots.d holds the values, so index 12 with b = 10 reads values[2], and an index outside
        // the array gives null.
        int offset = index - slots.b;
        Object item;
        if (offset >= 0 && offset < values.length) {
            item = values[offset];
        } else {
            item = null;
        }
        // On a miss, the interval's key factory gives the value if it exists and returns non-null;
        // otherwise a d0.h_2 is made from the global index.
        if (item == null) {
            PageCache cache = this.cache;
            cache.getClass();
            d0.j interval = cache.slots.c(index);
            int localIndex = index - interval.a;
            x5.c_2 keyFactory = (x5.c_2) interval.c.a;
            if (keyFactory != null) {
                Object computed = keyFactory.g(localIndex);
                if (computed != null) {
                    return computed;
                }
            }
            item = new d0.h_2(index);
        }
        return item;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PagerState)) {
            return false;
        }
        PageCache otherCache = ((PagerState) other).cache;
        return y5.j.a(this.cache, otherCache);
    }

    @Override
    public final int hashCode() {
        // Uses only the cache, matching equals, so two states with the same cache are
        // interchangeable as keys.
        return cache.hashCode();
    }
}
