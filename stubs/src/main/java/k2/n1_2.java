// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager under its R8 name (b = the sent flag).
package k2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class n1_2 {
    private n1_2() {}

    public static final AtomicBoolean b = new AtomicBoolean(false);
}
