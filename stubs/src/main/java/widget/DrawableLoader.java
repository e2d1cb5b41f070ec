// Stand-in for androidx.appcompat.widget.ResourceManagerInternal under a renamed name.
package widget;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableLoader {
    private static final DrawableLoader INSTANCE = new DrawableLoader();

    public static DrawableLoader get() {
        return INSTANCE;
    }

    public Drawable getDrawable(Context context, int resId) {
        // Skips the library's caching and tinting.
        return context.getDrawable(resId);
    }
}
