// Stand-in for androidx.core.view.ViewCompat (performReceiveContent) under its R8 name.
package w3;

import android.view.ContentInfo;
import android.view.View;

public final class i0_2 {
    // performReceiveContent: the part of the content the view did not take, or null
    public static Object h(Object view, Object content) {
        if (view instanceof View && content instanceof ContentInfo) {
            return ((View) view).performReceiveContent((ContentInfo) content);
        }
        return content;
    }
}
