// Stand-in for kotlin.collections.EmptyMap under its R8 name.
package l5;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Unlike Kotlin's EmptyMap, this stub has no readResolve, so deserializing it makes a new
 * instance.
 */
public final class t_2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final t_2 d = new t_2();

    private t_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
