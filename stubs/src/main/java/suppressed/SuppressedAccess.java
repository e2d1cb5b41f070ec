// Stand-in for kotlin.internal.PlatformImplementations.ReflectThrowable (the getSuppressed Method) under a renamed name.
package suppressed;

import java.lang.reflect.Method;

public final class SuppressedAccess {
    public static final Method getSuppressedMethod = lookup();

    private SuppressedAccess() {
    }

    private static Method lookup() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
