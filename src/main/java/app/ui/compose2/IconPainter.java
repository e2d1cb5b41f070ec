/*
 * Draw block of a station icon tile: the icon named by key (a built-in style, or "c:<id>" for a custom icon of the
 * project) centred in the tile and drawn in the tile's colour, with a dark code and number text.
 */
package app.ui.compose2;

import android.graphics.Canvas;
import app.math.ComposeHelpersKt;
import app.render.AndroidCanvasRenderer;
import app.render.StationIconRenderer;
import com.dorletro.metro.model.Project;

public final class IconPainter implements x5.c_2 {
    public final long color;
    public final String key;
    public final Project project;

    public IconPainter(long color, String key, Project project) {
        this.color = color;
        this.key = key;
        this.project = project;
    }

    @Override
    public Object g(Object obj) {
        s1.d_2 scope = (s1.d_2) obj;
        float width = Float.intBitsToFloat((int) (scope.c() >> 32));
        float height = Float.intBitsToFloat((int) scope.c());
        Canvas canvas = ComposeHelpersKt.toCanvas(scope.I().e());
        StationIconRenderer.drawStation$default(new AndroidCanvasRenderer(canvas), key, width / 2, height / 2,
                Math.min(width, height) * 0.38F, (int) color, -14475488, "", "", project, null, 0.0F, 6144);
        return k5.y_2.a;
    }
}
