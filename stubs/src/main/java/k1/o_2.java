// Stand-in for k1.o_2, an R8 merge: savedstate (ViewTreeSavedStateRegistryOwner, savedState()) with Kotlin and Compose members.
package k1;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

public class o_2 {
    // kotlin.io readBytes(InputStream)
    public static byte[] w0(java.io.InputStream in) {
        return kotlin.io.ByteStreamsKt.readBytes(in);
    }

    // findViewTreeSavedStateRegistryOwner
    public static Object k0(View view) {
        Object v = view;
        while (v instanceof View) {
            Object owner = ((View) v).getTag(com.dorletro.metro.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) return owner;
            ViewParent parent = ((View) v).getParent();
            v = parent;
        }
        return null;
    }

    // androidx.compose.foundation.relocation bringIntoView(requester/node, rect): nothing scrolls into view in the plain host.
    public static Object Q(Object requester, Object rect, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    // bringIntoView(requester) { rect } as the .kt callers call it from suspend code.
    public static Object Q(Object requester, Object rect) {
        return kotlin.Unit.INSTANCE;
    }

    // The text handle image of a cache draw scope (createHandleImage): an ImageBitmap of side ceil(2 * radius).
    public static q1.f_2 d0(Object cacheDrawScope, float radius) {
        int edge = Math.max(1, (int) Math.ceil(radius * 2));
        return new q1.f_2(android.graphics.Bitmap.createBitmap(edge, edge, android.graphics.Bitmap.Config.ARGB_8888));
    }

    // savedState()
    public static Bundle R() {
        return new Bundle();
    }
}
