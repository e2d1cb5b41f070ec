/*
 * Helpers the icon menu and the composition error report share: newId gives a fresh id (for the
 * copy of an icon, app.util.Utils.newId); buildTrace lists the composition's source frames from a
 * slot writer's group upwards for an error report, and the plain composer keeps no source
 * information, so it has none.
 */
package shared;

import app.util.Utils;
import java.util.Collections;
import java.util.List;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static String newId() {
        return Utils.newId();
    }

    public static List buildTrace(runtime.SlotWriter writer, Object anchor, int group, Object tracer) {
        return Collections.emptyList();
    }
}
