/*
 * The icon and sign canvas geometry for its gesture handler, on the same rules as the canvas's
 * drawing (ComposeHelpersKt.computeMinScale / computeLabelX / computeLabelY): the canvas of
 * width x height units is fitted into 90% x 88% of the measured size, times the zoom, centred,
 * then moved by the pan. Sizes and offsets arrive as Compose Size and Offset states.
 */
package app.geometry;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Size;

import app.render.LineRouter;

public abstract class EditorOps {
    /** Screen pixels per canvas unit. */
    public static float scaleOf(float width, float height, MutableState canvasSize, MutableFloatState zoom) {
        long size = ((Size) canvasSize.getValue()).getPackedValue();
        float fit = Math.min(Float.intBitsToFloat((int) (size >> 32)) * 0.9f / width,
                Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) * 0.88f / height);
        return zoom.getFloatValue() * fit;
    }

    /** Screen x of the canvas origin. */
    public static float computeLabelX(float width, MutableState canvasSize, float height, MutableFloatState zoom,
            MutableState pan) {
        long size = ((Size) canvasSize.getValue()).getPackedValue();
        float margin = (Float.intBitsToFloat((int) (size >> 32)) - scaleOf(width, height, canvasSize, zoom) * width) / 2.0f;
        return Float.intBitsToFloat((int) (((p1.b_2) pan.getValue()).a >> 32)) + margin;
    }

    /** Screen y of the canvas origin. */
    public static float computeLabelY(float height, MutableState canvasSize, float width, MutableFloatState zoom,
            MutableState pan) {
        long size = ((Size) canvasSize.getValue()).getPackedValue();
        float margin = (Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) - scaleOf(width, height, canvasSize, zoom) * height) / 2.0f;
        return Float.intBitsToFloat((int) (((p1.b_2) pan.getValue()).a & 0xFFFFFFFFL)) + margin;
    }

    /** v on the canvas grid of this step (a step of 0 or less leaves it). */
    public static float snap(float step, float v) {
        return LineRouter.snapToGrid(v, step);
    }
}
