// Stand-in for dev.chrisbanes.haze.HazeEffectNode under its R8 name (never drawn here).
package j5;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    /** areas. */
    public final List J = new ArrayList();
    /** positionOnScreen. */
    public long w;
}
