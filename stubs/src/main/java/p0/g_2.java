// Stand-in for an androidx.compose.foundation.text.input.internal job holder under its R8 name (b = the job).
package p0;

import java.util.concurrent.atomic.AtomicReference;

public class g_2 {
    public final AtomicReference b = new AtomicReference();
}
