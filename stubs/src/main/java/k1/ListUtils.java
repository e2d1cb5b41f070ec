// Stand-in for kotlin.collections listOf(vararg) (k1.q_2.n0) under the renamed name k1.ListUtils.
package k1;

import java.util.List;

public class ListUtils {
    public static List listOf(Object[] elements) {
        return q_2.n0(elements);
    }
}
