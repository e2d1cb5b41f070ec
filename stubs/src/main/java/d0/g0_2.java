// Stand-in for the androidx.compose.foundation.lazy.layout prefetch request list under its R8 name.
package d0;

import java.util.ArrayList;
import java.util.List;

public class g0_2 {
    /** pending requests. */
    public final List d = new ArrayList();

    public Object get(int index) {
        return d.get(index);
    }
}
