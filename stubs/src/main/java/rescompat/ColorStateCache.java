// Stand-in for the static caches of androidx.core.content.res.ResourcesCompat under a renamed name.
package rescompat;

import java.util.WeakHashMap;

public final class ColorStateCache {
    public static final Object lock = new Object();
    public static final WeakHashMap cache = new WeakHashMap();
    public static final ThreadLocal typedValue = new ThreadLocal();
}
