// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher under a renamed name: holds the choreographer and
// handler; frameClock is the runtime's clock.
package platform;

import android.os.Handler;
import android.view.Choreographer;

public class FrameDispatcher {
    public static final Object companion = new Object();

    public final Choreographer choreographer;
    public final Handler handler;
    public final Object frameClock = null;

    public FrameDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
    }
}
