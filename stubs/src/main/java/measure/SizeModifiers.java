// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt (onSizeChanged) under a renamed name; the
// callback is kept in the modifier chain. With no layout, report() hands it the size the chain before it asks for
// (its size, width and height parts, fillMaxWidth on the screen's width, aspectRatio), once per size.
package measure;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import standin.Fn;
import standin.Mod;

public final class SizeModifiers {
    private static final Map<Object, Long> reported = new WeakHashMap<>();

    private SizeModifiers() {}

    public static standin.Mod onSizeChanged(ui.Modifier m, kotlin.jvm.functions.Function1 onSizeChanged) {
        return Mod.with(m, "onSizeChanged", onSizeChanged, null);
    }

    /** Calls the chain's onSizeChanged callbacks with the size the parts before each one give, when it is new. */
    public static void report(Object modifier) {
        android.content.res.Configuration config = android.content.res.Resources.getSystem().getConfiguration();
        float w = config.screenWidthDp > 0 ? config.screenWidthDp : 411, h = config.screenHeightDp > 0 ? config.screenHeightDp : 891;
        for (Mod.Part p : Mod.parts(modifier)) {
            if (p.kind.equals("size")) {
                w = ((Number) ((List) p.value).get(0)).floatValue();
                h = ((Number) ((List) p.value).get(1)).floatValue();
            } else if (p.kind.equals("width")) {
                w = ((Number) p.value).floatValue();
            } else if (p.kind.equals("height")) {
                h = ((Number) p.value).floatValue();
            } else if (p.kind.equals("aspectRatio")) {
                h = w / ((Number) p.value).floatValue();
            } else if (p.kind.equals("onSizeChanged")) {
                long size = (long) Math.round(w) << 32 | Math.round(h) & 0xFFFFFFFFL;
                Long last = reported.put(p.handler, size);
                if (last == null || last != size) Fn.call(p.handler, new g3.l_2(size));
            }
        }
    }
}
