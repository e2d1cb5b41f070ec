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

    public CanvasGridRenderer(float f2, float f3, float f4, boolean z, float f5, float f6, x5.c_2 callback, boolean z2, float f7, List list, float f8, String str) {
        this.$oc = f2;
        this.$od = f3;
        this.$scale = f4;
        this.$theme = z;
        this.$width = f5;
        this.$height = f6;
        this.$drawContent = callback;
        this.$showGrid = z2;
        this.$gridScale = f7;
        this.$visiblePages = list;
        this.$sp = f8;
        this.$selectedId = str;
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
        float f3 = 0.0f;
        if (this.$theme) {
            // Checkerboard background in twelve cells along the longer side.
            float fMax = Math.max(this.$width, this.$height) / 12.0f;
            int i2 = 0;
            for (float f4 = 0.0f; f4 < this.$height; f4 += fMax) {
                int i3 = 0;
                for (float f5 = 0.0f; f5 < this.$width; f5 += fMax) {
                    // Cell colours alternate with the parity of row plus column, and the last row
                    // and column are cut at the page edge. For example, a 1200×800 page gives
                    // 100-unit cells in 12 columns and 8 rows.
                    pathCanvas.drawRoundedRect(f5, f4, Math.min(this.$width, f5 + fMax), Math.min(this.$height, f4 + fMax), 0.0f, (i2 + i3) % 2 == 0 ? -1 : -1184275, null, 0.0f);
                    i3++;
                }
                i2++;
            }
        } else {
            pathCanvas.drawRoundedRect(0.0f, 0.0f, this.$width, this.$height, 0.0f, -1, null, 0.0f);
        }
        // Content is drawn after the background and before the grid, border and selection, so
        // those overlays stay on top.
        this.$drawContent.g(pathCanvas);
        if (this.$showGrid) {
            float f6 = this.$gridScale;
            // Grid lines are skipped when they would be closer than 5 pixels on screen.
            if (f6 > 0.0f && f6 * this.$scale > 5.0f) {
                // Example: with a grid step of 10, scale 0.4 gives 4 pixels and no grid, while
                // scale 1 gives 10 and the grid is drawn. A step of zero or less would never
                // advance the loops, which the f6 > 0 test rules out. The <= bound also draws a
                // line on the far edge when the size is a multiple of the step.
                float f7 = this.$width;
                for (float f8 = 0.0f; f8 <= f7; f8 += f6) {
                    // Dividing the width by $scale, as every stroke width here does, keeps lines
                    // the same on screen at any zoom: at scale 2 a 0.5-unit line is 1 pixel.
                    pathCanvas.drawLine(f8, 0.0f, f8, this.$height, 570425344, 1.0f / this.$scale, 0, null);
                }
                float f9 = this.$height;
                while (f3 <= f9) {
                    pathCanvas.drawLine(0.0f, f3, this.$width, f3, 570425344, 1.0f / this.$scale, 0, null);
                    f3 += f6;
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
            float f10 = 8.0f / this.$scale;
            float f11 = 5.0f / this.$scale;
            float f12 = element.h;
            float f13 = element.w;
            float f14 = element.y;
            float f15 = element.x;
            List list = k1.q_2.n0(new k5.h_2[]{new k5.h_2(Float.valueOf(f15), Float.valueOf(f14)), new k5.h_2(Float.valueOf(f15 + f13), Float.valueOf(f14)), new k5.h_2(Float.valueOf(f15 + f13), Float.valueOf(f14 + f12)), new k5.h_2(Float.valueOf(f15), Float.valueOf(f14 + f12))});
            PathHelper pathHelper = SvgPathBuilder.Companion;
            pathHelper.getClass();
            // The dash pattern is 8 pixels on and 5 off on screen, kept constant under zoom by
            // dividing by $scale.
            PathCanvas.drawPath(pathCanvas, PathHelper.buildPath(list, true), null, -22016, 2.0f / this.$scale, 0, 0, new float[]{f10, f11}, 128);
            float handleSize = drawScope.A(this.$sp) / this.$scale;
            ElementKind elementKind = element.kind;
            if (elementKind == ElementKind.POLY || elementKind == ElementKind.LINE) {
                // Point handles sit at each point shifted by the element's x and y, because the
                // points are stored relative to the element.
                for (Pt pt : (List<Pt>) element.points) {
                    pathCanvas.drawCircle(pt.x + f15, f14 + pt.y, handleSize * 0.6f, -1, -22016, 3.0f / this.$scale);
                }
            } else {
                // Other kinds get one larger handle at the bottom-right corner, with the fill and
                // outline colours swapped from the point handles.
                pathCanvas.drawCircle(f13 + f15, f12 + f14, handleSize * 0.7f, -22016, -1, 3.0f / this.$scale);
            }
        }
        canvas.restore();
        return k5.y_2.a;
    }
}
