// Stand-in for androidx.compose.ui.platform.ComposeView: a View holding the composition and its root node, composed on the host's pump.
package androidx.compose.ui.platform;

import android.content.Context;
import standin.Rt;
import standin.UiNode;

public class ComposeView extends android.widget.FrameLayout {
    private Object content;

    public ComposeView(Context context) { super(context); }

    public void setParentCompositionContext(Object parent) {}

    /** Sets the root content; the next Rt.pump() composes it. */
    public void setContent(Object content) {
        this.content = content;
        // Another application is another process: the last one's composition goes with it, undisposed.
        if (Rt.host instanceof ComposeView && ((ComposeView) Rt.host).getContext().getApplicationContext() != getContext().getApplicationContext()) {
            Rt.reset();
        }
        Rt.host = this;
        AndroidCompositionLocals_androidKt.provideRoot(this);
        Rt.setContent(content);
    }

    public Object getContent() { return content; }

    /** The node tree of the last finished pass. */
    public UiNode getRoot() { return Rt.host == this ? Rt.root : null; }

    /** Runs due coroutine tasks and recomposes while dirty. */
    public static void pump() { Rt.pump(); }
}
