// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo under its R8 name (a plain value).
package r0;

public class c0_2 {
    public final g0.e0_2 handle;
    public final long position;
    public final b0_2 anchor;
    public final boolean visible;

    public c0_2(g0.e0_2 handle, long position, b0_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
