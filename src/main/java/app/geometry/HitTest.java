/*
 * What lies under a point of the map, for the map tool, by the renderer's own hit rules
 * (MapRenderer.find*): stations by their icon, free line nodes, free labels, station labels by
 * their label block, the legend box, areas and lines. Pairs come back as kotlin.Pair.
 */
package app.geometry;

import android.graphics.RectF;

import app.render.MapRenderer;

import com.dorletro.metro.model.Line;
import com.dorletro.metro.model.MapArea;
import com.dorletro.metro.model.MapLabel;
import com.dorletro.metro.model.Project;
import com.dorletro.metro.model.Station;

import kotlin.Pair;

public abstract class HitTest {
    public static Station stationAt(Project project, float x, float y, float radius) {
        return MapRenderer.findStationAt(project, x, y, radius);
    }

    /** (line, node index) of the free node under the point, or null. */
    public static Pair<Line, Integer> lineNodeAt(Project project, float x, float y, float radius) {
        return pair(MapRenderer.findLineNodeAt(project, x, y, radius));
    }

    public static MapLabel labelAt(Project project, float x, float y, float radius) {
        return MapRenderer.findLabelAt(project, x, y, radius);
    }

    /** The station whose name block is under the point, or null. */
    public static Station stationLabelAt(Project project, float x, float y, float radius) {
        return MapRenderer.findStationInRect(project, x, y, radius);
    }

    public static RectF legendBounds(Project project) {
        return MapRenderer.computeLegendRect(project);
    }

    public static MapArea areaAt(Project project, float x, float y) {
        return MapRenderer.findAreaAt(project, x, y);
    }

    /** (line, segment index) of the nearest visible line within reach, or null. */
    public static Pair<Line, Integer> lineAt(Project project, float x, float y, float radius) {
        return pair(MapRenderer.findNearestLine(project, x, y, radius));
    }

    private static Pair pair(k5.h_2 hit) {
        return hit == null ? null : new Pair(hit.d, hit.e);
    }
}
