/*
 * An LruCache bounded by entry count, used by LedRenderer for rendered text.
 */
package app.render;

import android.util.LruCache;

public final class TextPixelCache extends LruCache {
    public TextPixelCache(int i) {
        super(i);
    }
}
