/*
 * Draw block of the element canvas (ComposeHelpersKt.ElementChipBar): the canvasWidth x
 * canvasHeight area is placed at (originX, originY) and scaled; inside it the grid (every gridStep
 * units, when shown), the design itself through draw (a PathCanvas callback), the canvas border,
 * and around the selected element its frame, its resize handle at the bottom right corner and a
 * handle on each of its points. clip keeps the drawing inside the canvas (the icon editor).
 */
package elementui;

import android.graphics.Canvas;
import android.graphics.Paint;
import app.math.ComposeHelpersKt;
import app.render.AndroidCanvasRenderer;
import com.dorletro.metro.model.Element;
import com.dorletro.metro.model.Pt;
import functions.Function1;
import java.util.List;

public final class CanvasDrawLambda implements x5.c_2 {
    public final float originX;
    public final float originY;
    public final float scale;
    public final boolean clip;
    public final float canvasWidth;
    public final float canvasHeight;
    public final Function1 draw;
    public final boolean showGrid;
    public final float gridStep;
    public final List elements;
    public final float handle;
    public final String selectedId;

    public CanvasDrawLambda(float originX, float originY, float scale, boolean clip, float canvasWidth,
            float canvasHeight, Function1 draw, boolean showGrid, float gridStep, List elements, float handle,
            String selectedId) {
        this.originX = originX;
        this.originY = originY;
        this.scale = scale;
        this.clip = clip;
        this.canvasWidth = canvasWidth;
        this.canvasHeight = canvasHeight;
        this.draw = draw;
        this.showGrid = showGrid;
        this.gridStep = gridStep;
        this.elements = elements;
        this.handle = handle;
        this.selectedId = selectedId;
    }

    @Override
    public Object g(Object obj) {
        s1.d_2 drawScope = (s1.d_2) obj;
        Canvas canvas = ComposeHelpersKt.toCanvas(drawScope.I().e());
        float s = scale <= 0 ? 1.0F : scale;
        canvas.save();
        canvas.translate(originX, originY);
        canvas.scale(s, s);
        Paint line = new Paint(Paint.ANTI_ALIAS_FLAG);
        line.setStyle(Paint.Style.STROKE);
        line.setStrokeWidth(1.0F / s);
        if (clip) {
            canvas.save();
            canvas.clipRect(0, 0, canvasWidth, canvasHeight);
        }
        if (showGrid && gridStep > 0) {
            line.setColor(0x22000000);
            for (float x = gridStep; x < canvasWidth; x += gridStep) {
                canvas.drawLine(x, 0, x, canvasHeight, line);
            }
            for (float y = gridStep; y < canvasHeight; y += gridStep) {
                canvas.drawLine(0, y, canvasWidth, y, line);
            }
        }
        draw.invoke(new AndroidCanvasRenderer(canvas));
        if (clip) {
            canvas.restore();
        }
        line.setColor(0x66000000);
        canvas.drawRect(0, 0, canvasWidth, canvasHeight, line);
        Element selected = null;
        for (Object o : elements) {
            Element e = (Element) o;
            if (e.id.equals(selectedId)) {
                selected = e;
            }
        }
        if (selected != null) {
            line.setColor(0xFF2F7BF6);
            line.setStrokeWidth(1.5F / s);
            canvas.drawRect(selected.x, selected.y, selected.x + selected.w, selected.y + selected.h, line);
            Paint dot = new Paint(Paint.ANTI_ALIAS_FLAG);
            dot.setColor(selected.locked ? 0xFF9AA0A6 : 0xFF2F7BF6);
            float r = handle / 2.0F / s;
            canvas.drawRect(selected.x + selected.w - r, selected.y + selected.h - r, selected.x + selected.w + r,
                    selected.y + selected.h + r, dot);
            for (Object p : selected.points) {
                Pt pt = (Pt) p;
                canvas.drawCircle(selected.x + pt.x, selected.y + pt.y, r, dot);
            }
        }
        canvas.restore();
        return k5.y_2.a;
    }
}
