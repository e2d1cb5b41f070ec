/*
 * Draws the editor page onto the native canvas behind a Compose draw scope. It saves the canvas,
 * shifts it by ($oc, $od) and scales it by $scale, so all later coordinates are in page units. It
 * then paints the background and lets $drawContent draw through the shared PathCanvas. On top it
 * adds the grid, the page border, and the outline and handles of the element whose id equals
 * $selectedId. Save and restore must stay paired so that later drawing is unaffected.
 */
package app.editor.ui;

import android.graphics.Canvas;
import app.announce.ElementKind;
import app.math.ComposeHelpersKt;
import app.render.AndroidCanvasRenderer;
import app.render.PathCanvas;
import app.render.PathHelper;
import app.render.SvgPathBuilder;
import com.dorletro.metro.model.Element;
import com.dorletro.metro.model.Pt;
import java.util.Iterator;
import java.util.List;

public final class CanvasGridRenderer implements x5.c_2 {
    public final float $oc;
    public final float $od;
    public final float $scale;
    public final boolean $theme;
    public final float $width;
    public final float $height;
    public final x5.c_2 $drawContent;
    public final boolean $showGrid;
    public final float $gridScale;
    public final List $visiblePages;
    public final float $sp;
    public final String $selectedId;

    public CanvasGridRenderer(float oc, float od, float scale, boolean theme, float width, float height, x5.c_2 callback, boolean showGrid, float gridScale, List visiblePages, float sp, String selectedId) {
        this.$oc = oc;
        this.$od = od;
        this.$scale = scale;
        this.$theme = theme;
        this.$width = width;
        this.$height = height;
        this.$drawContent = callback;
        this.$showGrid = showGrid;
        this.$gridScale = gridScale;
        this.$visiblePages = visiblePages;
        this.$sp = sp;
        this.$selectedId = selectedId;
    }

    @Override
    public final Object g(Object obj) {
        s1.d_2 drawScope = (s1.d_2) obj;
        y5.j.e(drawScope, "$this$Canvas");
        Canvas canvas = ComposeHelpersKt.getNativeCanvas(drawScope.I().e());
        canvas.save();
        canvas.translate(this.$oc, this.$od);
        canvas.scale(this.$scale, this.$scale);
        PathCanvas pathCanvas = new AndroidCanvasRenderer(canvas);
        float lineY = 0.0f;
        if (this.$theme) {
            // Checkerboard background in twelve cells along the longer side.
            float cellSize = Math.max(this.$width, this.$height) / 12.0f;
            int row = 0;
            for (float cellTop = 0.0f; cellTop < this.$height; cellTop += cellSize) {
                int column = 0;
                for (float cellLeft = 0.0f; cellLeft < this.$width; cellLeft += cellSize) {
                    // Cell colours alternate with the parity of row plus column, and the last row
                    // and column are cut at the page edge. For example, a 1200×800 page gives
                    // 100-unit cells in 12 columns and 8 rows.
                    pathCanvas.drawRoundedRect(cellLeft, cellTop, Math.min(this.$width, cellLeft + cellSize), Math.min(this.$height, cellTop + cellSize), 0.0f, (row + column) % 2 == 0 ? -1 : -1184275, null, 0.0f);
                    column++;
                }
                row++;
            }
        } else {
            pathCanvas.drawRoundedRect(0.0f, 0.0f, this.$width, this.$height, 0.0f, -1, null, 0.0f);
        }
        // Content is drawn after the background and before the grid, border and selection, so
        // those overlays stay on top.
        this.$drawContent.g(pathCanvas);
        if (this.$showGrid) {
            float gridStep = this.$gridScale;
            // Grid lines are skipped when they would be closer than 5 pixels on screen.
            if (gridStep > 0.0f && gridStep * this.$scale > 5.0f) {
                // Example: with a grid step of 10, scale 0.4 gives 4 pixels and no grid, while
                // scale 1 gives 10 and the grid is drawn. A step of zero or less would never
                // advance the loops, which the gridStep > 0 test rules out. The <= bound also draws
                // a line on the far edge when the size is a multiple of the step.
                float pageWidth = this.$width;
                for (float lineX = 0.0f; lineX <= pageWidth; lineX += gridStep) {
                    // Dividing the width by $scale, as every stroke width here does, keeps lines
                    // the same on screen at any zoom: at scale 2 a 0.5-unit line is 1 pixel.
                    pathCanvas.drawLine(lineX, 0.0f, lineX, this.$height, 570425344, 1.0f / this.$scale, 0, null);
                }
                float pageHeight = this.$height;
                while (lineY <= pageHeight) {
                    pathCanvas.drawLine(0.0f, lineY, this.$width, lineY, 570425344, 1.0f / this.$scale, 0, null);
                    lineY += gridStep;
                }
            }
        }
        pathCanvas.drawRoundedRect(0.0f, 0.0f, this.$width, this.$height, 0.0f, null, 1426063360, 1.5f / this.$scale);
        Iterator it = this.$visiblePages.iterator();
        Object found;
        // Linear search for the first visible element whose id equals $selectedId. With no match,
        // found stays null and the overlay is skipped.
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
            if (y5.j.a(((Element) found).id, this.$selectedId)) {
                break;
            }
        }
        Element element = (Element) found;
        if (element != null) {
            // Dashed outline and handles around the selected element.
            float dashOn = 8.0f / this.$scale;
            float dashOff = 5.0f / this.$scale;
            float elementHeight = element.h;
            float elementWidth = element.w;
            float elementTop = element.y;
            float elementLeft = element.x;
            List corners = k1.q_2.n0(new k5.h_2[]{new k5.h_2(Float.valueOf(elementLeft), Float.valueOf(elementTop)), new k5.h_2(Float.valueOf(elementLeft + elementWidth), Float.valueOf(elementTop)), new k5.h_2(Float.valueOf(elementLeft + elementWidth), Float.valueOf(elementTop + elementHeight)), new k5.h_2(Float.valueOf(elementLeft), Float.valueOf(elementTop + elementHeight))});
            PathHelper pathHelper = SvgPathBuilder.Companion;
            pathHelper.getClass();
            // The dash pattern is 8 pixels on and 5 off on screen, kept constant under zoom by
            // dividing by $scale.
            PathCanvas.drawPath(pathCanvas, PathHelper.buildPath(corners, true), null, -22016, 2.0f / this.$scale, 0, 0, new float[]{dashOn, dashOff}, 128);
            float handleSize = drawScope.A(this.$sp) / this.$scale;
            ElementKind elementKind = element.kind;
            if (elementKind == ElementKind.POLY || elementKind == ElementKind.LINE) {
                // Point handles sit at each point shifted by the element's x and y, because the
                // points are stored relative to the element.
                for (Pt pt : (List<Pt>) element.points) {
                    pathCanvas.drawCircle(pt.x + elementLeft, elementTop + pt.y, handleSize * 0.6f, -1, -22016, 3.0f / this.$scale);
                }
            } else {
                // Other kinds get one larger handle at the bottom-right corner, with the fill and
                // outline colours swapped from the point handles.
                pathCanvas.drawCircle(elementWidth + elementLeft, elementHeight + elementTop, handleSize * 0.7f, -22016, -1, 3.0f / this.$scale);
            }
        }
        canvas.restore();
        return k5.y_2.a;
    }
}
