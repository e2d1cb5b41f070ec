// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl as the lazy layout uses it, under its R8 name.
package d0;

import java.util.LinkedHashMap;
import java.util.Map;

public class s0_2 {
    private final Map saved = new LinkedHashMap();

    /** performSave(). */
    public Map e() {
        return saved;
    }
}
