/*
 * Plane helpers of the map tool: grid snapping, the elbow of an octilinear segment and the
 * distance from a point to a polyline, all on the renderer's own rules (LineRouter).
 */
package app.geometry;

import app.render.LineRouter;
import app.render.Vec2;

import java.util.List;

import kotlin.Pair;

public abstract class Geometry {
    /** v rounded to the nearest multiple of grid; a grid of 0 or less leaves v as it is. */
    public static float snap(float v, float grid) {
        return LineRouter.snapToGrid(v, grid);
    }

    /** The corner an octilinear segment from a to b takes for this bend style, or null when it needs none. */
    public static EditorGeometry bendPoint(Vec2 a, Vec2 b, int bend) {
        Vec2 corner = LineRouter.octilinearCorner(a, b, bend);
        return corner == null ? null : new EditorGeometry(corner.x, corner.y);
    }

    /** (distance, index of the nearest segment) from (x, y) to the polyline through points. */
    public static Pair<Float, Integer> distanceToPolyline(float x, float y, List points) {
        k5.h_2 nearest = LineRouter.nearestSegment(x, y, points);
        return new Pair<>(((Number) nearest.d).floatValue(), ((Number) nearest.e).intValue());
    }
}
