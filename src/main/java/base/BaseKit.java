/*
 * Small helpers of the shared widgets: coerceIn keeps a slider fraction or value in its range, and
 * scrim is the full-screen layer under a dialog or sheet that dismisses it when tapped (dimmed
 * also paints it dark; the dialogs draw their own fading dim above it and pass false).
 */
package base;

public final class BaseKit {
    private BaseKit() {
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static void scrim(boolean dimmed, kotlin.jvm.functions.Function0 onDismiss, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1146913208);
        ui.Modifier m = layout.Sizes.FILL_MAX_SIZE;
        if (dimmed) {
            m = foundation.Foundation.background(m, graphics.Color.copy(0xFF000000L << 32, 0.4F));
        }
        m = foundation.Foundation.clickable(m, null, true, null, onDismiss, 28);
        layout.BoxKit.box(m, composer, 0);
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (x5.e_2.Lambda) (c, f) -> {
                scrim(dimmed, onDismiss, (runtime.Composer) c, v0.q_2.C(changed | 1));
                return k5.y_2.a;
            };
        }
    }
}
