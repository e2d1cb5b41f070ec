/*
 * Creates a default element of the chosen kind and passes it to $onPick. The element is sized in
 * multiples of one base unit and centred on a canvas of the given width and height. The switch
 * matches on the kind's ordinal, so the case order must follow ElementKind's declaration order.
 */
package app.editor.ui;

import app.announce.ElementKind;
import app.coroutine.Translations;
import com.dorletro.metro.model.Element;
import com.dorletro.metro.model.Pt;
import java.util.List;

public final class ShapeBuilder implements x5.a_2 {
    public final x5.c_2 $onPick;
    public final ElementKind $kind;
    public final float $w;
    public final float $h;
    public final float $dpi;

    public ShapeBuilder(x5.c_2 callback, ElementKind elementKind, float canvasWidth, float canvasHeight, float minUnit) {
        this.$onPick = callback;
        this.$kind = elementKind;
        this.$w = canvasWidth;
        this.$h = canvasHeight;
        this.$dpi = minUnit;
    }

    @Override
    public final Object a() {
        Element element;
        ElementKind elementKind = this.$kind;
        y5.j.e(elementKind, "kind");
        float canvasWidth = this.$w;
        float canvasHeight = this.$h;
        // Base unit is a sixth of the smaller canvas side, but never below the given minimum.
        float pixelsPerUnit = Math.min(canvasWidth, canvasHeight) / 6.0f;
        // Example: for w=1200, h=600 and $dpi=48, 600/6=100 and max(48,100)=100, so one unit is
        // 100. On a 120×60 canvas the unit would be max(48,10)=48, and shapes can then be larger
        // than the canvas.
        float unit = Math.max(this.$dpi, pixelsPerUnit);
        float centerX = canvasWidth / 2.0f;
        // centerX and centerY are the canvas centre, and each case subtracts half its own width and
        // height from them. With the numbers above, case 0 gets x=400, y=200 and a 400×200 box
        // centred on (600,300).
        float centerY = canvasHeight / 2.0f;
        // New shapes are centred on the canvas.
        switch (elementKind.ordinal()) {
            case 0:
                element = new Element(elementKind, centerX - (2 * unit), centerY - unit, 4 * unit, 2 * unit, "@line", 0.0f, null, null, null, 0, 0.0f, 0, false, 0.0f, null, 33554241);
                break;
            case 1:
                float ellipseSize = 3.0f * unit;
                element = new Element(elementKind, centerX - (1.5f * unit), centerY - (1.5f * unit), ellipseSize, ellipseSize, "#FFFFFFFF", unit * 0.4f, null, null, null, 0, 0.0f, 0, false, 0.0f, null, 33553473);
                break;
            case 2:
                element = new Element(elementKind, centerX - (2.5f * unit), centerY - unit, 5 * unit, 2 * unit, "@line", 0.0f, null, null, null, 0, 0.0f, 0, false, 0.0f, null, 33554241);
                break;
            case 3:
                float polySize = unit * 3;
                // The three points are relative to the box's top-left corner: the top middle, the
                // bottom right and the bottom left of the 3-unit square.
                List polyPoints = k1.q_2.n0(new Pt[]{new Pt(1.5f * unit, 0.0f), new Pt(polySize, polySize), new Pt(0.0f, polySize)});
                float polyHalfSize = 1.5f * unit;
                element = new Element(elementKind, centerX - polyHalfSize, centerY - polyHalfSize, polySize, polySize, "@line", 0.0f, polyPoints, null, null, 0, 0.0f, 0, false, 0.0f, null, 33553217);
                break;
            case 4:
                // Its two points run level across the vertical middle of the 4×2-unit box, from
                // the left edge to the right edge.
                element = new Element(elementKind, centerX - (2.0f * unit), centerY - unit, 4.0f * unit, unit * 2.0f, "@none", 0.5f * unit, k1.q_2.n0(new Pt[]{new Pt(0.0f, unit), new Pt(unit * 4, unit)}), null, null, 0, 0.0f, 0, false, 0.0f, null, 33552385);
                break;
            case 5:
                float arrowSize = 3.0f * unit;
                element = new Element(elementKind, centerX - (1.5f * unit), centerY - (1.5f * unit), arrowSize, arrowSize, "#FF1A1A1A", 0.0f, null, null, null, 0, 0.0f, 0, false, 0.0f, null, 33554241);
                break;
            case 6:
                element = new Element(elementKind, centerX - (3 * unit), centerY - (0.75f * unit), unit * 6.0f, unit * 1.5f, "#FF1A1A1A", 0.0f, null, Translations.translate("文字"), null, 0, 1.1f * unit, 0, false, 0.0f, null, 33535809);
                break;
            case 7:
                float badgeSize = 3.0f * unit;
                element = new Element(elementKind, centerX - (1.5f * unit), centerY - (1.5f * unit), badgeSize, badgeSize, null, 0.0f, null, "b:metro", null, 0, 0.0f, 0, false, 0.0f, "@line", 31455169);
                break;
            case 8:
                float iconSize = 3.0f * unit;
                element = new Element(elementKind, centerX - (1.5f * unit), centerY - (1.5f * unit), iconSize, iconSize, null, 0.0f, null, null, null, 0, 0.0f, 0, false, 0.0f, "b:ring", 31457217);
                break;
            default:
                // Ordinals beyond 8 have no preset and end with h4.d_2 being thrown, so $onPick is
                // not called.
                throw new h4.d_2();
        }
        this.$onPick.g(element);
        return k5.y_2.a;
    }
}
