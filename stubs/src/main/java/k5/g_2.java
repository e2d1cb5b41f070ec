// Stand-in for kotlin.LazyThreadSafetyMode under its R8 name.
package k5;

public enum g_2 {
    SYNCHRONIZED, PUBLICATION, NONE;

    final kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
