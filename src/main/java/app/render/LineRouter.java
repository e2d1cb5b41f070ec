/*
 * Turns a project's line into a list of points and then into an SvgPathBuilder path. getLinePoints
 * resolves each node to station or free coordinates, adds octilinear corner points when that
 * routing is chosen, and caches the result per line id. buildLinePath shifts that polyline
 * sideways by the line offset, then draws it as a Bezier spline or as a polyline with rounded
 * corners. The static caches belong to currentProject and are emptied whenever setProject receives
 * a different project. The remaining static helpers support hit-testing and grid snapping.
 */
package app.render;

import app.math.a_2;
import app.announce.RoutingMode;
import com.dorletro.metro.model.Line;
import com.dorletro.metro.model.LineNode;
import com.dorletro.metro.model.Project;
import com.dorletro.metro.model.Station;

import k1.q_2;
import k5.h_2;
import l5.l_2;
import l5.m_2;
import y5.j;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class LineRouter {
    /**
     * The caches are static and keyed by line id, and they hold only results computed for
     * currentProject.
     */
    public static final LineRouter instance = new LineRouter();
    public static final HashMap cachedLines = new HashMap();
    public static final HashMap cachedRoutes = new HashMap();
    public static Project currentProject;

    /**
     * The comparison is by reference, so passing the same Project object again keeps both caches,
     * even if its contents changed.
     */
    public final synchronized void setProject(Project project) {
        if (project != currentProject) {
            currentProject = project;
            cachedLines.clear();
            cachedRoutes.clear();
        }
    }

    /**
     * A cached list is returned as the same object that is stored, so every caller for a line
     * shares one list instance.
     */
    public final List getLinePoints(final Project project, final Line line) {
        List cached;
        Iterator iter;
        j.e(project, "p");
        j.e(line, "line");
        // The lock covers only the project switch and the cache lookup; the geometry below runs
        // without it. The cache is consulted only when this exact Line object is in project.lines.
        synchronized (this) {
            instance.setProject(project);
            List list = project.lines;
            if (!list.isEmpty()) {
                iter = list.iterator();
                while (iter.hasNext()) {
                    Object item = iter.next();
                    if ((Line) item != line) continue;
                    cached = (List) cachedLines.get(line.id);
                    if (cached != null) return cached;
                    break;
                }
            }
        }
        // Station nodes take their station's coordinates, and are dropped when findStation returns
        // null; other nodes use xPos/yPos. Each kept point is stored together with the node's bend
        // value.
        List pointsWithBend = new ArrayList();
        iter = line.nodes.iterator();
        while (iter.hasNext()) {
            LineNode node = (LineNode) iter.next();
            Vec2 point;
            if (node.station != null) {
                Station station = project.findStation(node.station);
                point = station != null ? new Vec2(station.x, station.y) : null;
            } else {
                point = new Vec2(node.xPos, node.yPos);
            }
            if (point != null) {
                pointsWithBend.add(new h_2(point, node.bend));
            }
        }
        // With fewer than two resolved points there is nothing to route, so the bare points are
        // returned.
        if (pointsWithBend.size() < 2) {
            cached = new ArrayList(m_2.D0(pointsWithBend, 10));
            for (Object obj : pointsWithBend) {
                cached.add(((h_2) obj).d);
            }
        } else {
            List workList = pointsWithBend;
            if (line.loop && workList.size() > 2) {
                workList = l_2.U0(workList, l_2.L0(workList));
            }
            // Octilinear routing emits, for each consecutive pair, an optional corner point
            // followed by the segment end.
            if (line.routing == RoutingMode.OCTILINEAR) {
                cached = new ArrayList();
                int last = workList.size() - 1;
                for (int i = 0; i < last; i++) {
                    h_2 a = (h_2) workList.get(i);
                    Vec2 p1 = (Vec2) a.d;
                    int bend = ((Number) a.e).intValue();
                    Vec2 p2 = (Vec2) ((h_2) workList.get(i + 1)).d;
                    // The start point is added only for the first segment, because every later
                    // segment starts at the previous segment's end.
                    if (i == 0) {
                        cached.add(p1);
                    }
                    Vec2 corner = octilinearCorner(p1, p2, bend);
                    if (corner != null) {
                        cached.add(corner);
                    }
                    cached.add(p2);
                }
            } else {
                // Every other routing copies the points unchanged; Bezier smoothing happens later,
                // in buildLinePath.
                cached = new ArrayList(m_2.D0(workList, 10));
                for (Object obj : workList) {
                    cached.add(((h_2) obj).d);
                }
            }
        }
        // The result is stored only if the project is still current and the line is still listed.
        // If setProject switched projects mid-computation, the list is still returned but not
        // cached.
        synchronized (this) {
            if (project == currentProject) {
                List list2 = project.lines;
                if (!list2.isEmpty()) {
                    Iterator iter2 = list2.iterator();
                    while (iter2.hasNext()) {
                        if ((Line) iter2.next() == line) {
                            cachedLines.put(line.id, cached);
                            break;
                        }
                    }
                }
            }
        }
        return cached;
    }

    /**
     * The path is closed only for loop lines with more than three points. line.corner serves as
     * the rounding radius for every non-Bezier routing.
     */
    public final SvgPathBuilder buildLinePath(Project project, Line line) {
        List points = getLinePoints(project, line);
        boolean loop = line.loop && points.size() > 3;
        List offset = offsetPath(points, line.offset, loop);
        switch (line.routing) {
            case CURVE:
                return buildBezierPath(this, offset, loop);
            default:
                return buildPath(offset, line.corner, loop);
        }
    }

    /**
     * Each point moves along the left-hand normal (-dy, dx) of its edges. At an interior point the
     * normal is the bisector of both edge normals, scaled by offset/cos. Example:
     * (0,0),(10,0),(10,10) with offset 2 gives bisector (-0.707,0.707) and cos 0.707, so the
     * corner moves by (-2,2) to (8,2).
     */
    public static List offsetPath(List points, float offset, boolean closed) {
        // Offsets under 0.01 in magnitude, or paths with fewer than two points, return the input
        // list itself.
        if (Math.abs(offset) < 0.01f || points.size() < 2) {
            return points;
        }
        int n = points.size();
        List result = new ArrayList<Vec2>(n);
        for (int i = 0; i < n; i++) {
            Vec2 prevDir = null;
            Vec2 nextDir = null;
            Vec2 prev;
            if (i > 0) {
                prev = (Vec2) points.get(i - 1);
            } else {
                // For closed paths the neighbours of the ends are taken from indices n-2 and 1,
                // skipping n-1 and 0. This fits a path whose last point repeats its first.
                prev = closed ? (Vec2) points.get(n - 2) : null;
            }
            Vec2 next;
            if (i < n - 1) {
                next = (Vec2) points.get(i + 1);
            } else {
                next = closed ? (Vec2) points.get(1) : null;
            }
            if (prev != null) {
                Vec2 d = ((Vec2) points.get(i)).minus(prev).normalized();
                prevDir = new Vec2(-d.y, d.x);
            }
            if (next != null) {
                Vec2 d = next.minus((Vec2) points.get(i)).normalized();
                nextDir = new Vec2(-d.y, d.x);
            }
            Vec2 offsetNormal;
            if (prevDir != null && nextDir != null) {
                Vec2 bisector = prevDir.plus(nextDir).normalized();
                float cosLen = bisector.y * prevDir.y + bisector.x * prevDir.x;
                // Clamping cos at 0.35 limits how far sharp turns push a point, to at most about
                // 2.86 times the offset.
                if (cosLen < 0.35f) {
                    cosLen = 0.35f;
                }
                offsetNormal = bisector.scale(offset / cosLen);
            } else {
                // End points of open paths have a single edge, so they shift by that edge's normal
                // times the offset.
                offsetNormal = prevDir != null
                        ? prevDir.scale(offset)
                        : (nextDir != null ? nextDir.scale(offset) : new Vec2(0.0f, 0.0f));
            }
            result.add(((Vec2) points.get(i)).plus(offsetNormal));
        }
        return result;
    }

    /**
     * Returns the intermediate corner between a and b for the given bend style, or null when no
     * corner is needed. That is the case for bend 5, for a near-horizontal or near-vertical
     * segment (delta under 0.5), and for an already diagonal one (|adx-ady| under 0.5).
     */
    public static Vec2 octilinearCorner(Vec2 a, Vec2 b, int bend) {
        j.e(a, "a");
        j.e(b, "b");
        float dx = b.x - a.x;
        float dy = b.y - a.y;
        float adx = Math.abs(dx);
        float ady = Math.abs(dy);
        if (bend == 5 || adx < 0.5f || ady < 0.5f || Math.abs(adx - ady) < 0.5f) return null;
        float sx = Math.signum(dx);
        float sy = Math.signum(dy);
        switch (bend) {
            // Bend 2 goes diagonal first: a(0,0), b(10,4) gives len 4 and corner (4,4), followed
            // by a straight run to b.
            case 2: {
                float len = Math.min(adx, ady);
                return new Vec2(a.x + sx * len, a.y + sy * len);
            }
            case 3:
                return new Vec2(b.x, a.y);
            case 4:
                return new Vec2(a.x, b.y);
            // By default the straight run comes first and the diagonal ends at b: a(0,0), b(10,4)
            // gives corner (6,0).
            default:
                float len = Math.min(adx, ady);
                if (adx > ady) {
                    return new Vec2((adx - len) * sx + a.x, a.y);
                }
                return new Vec2(a.x, (ady - len) * sy + a.y);
        }
    }

    /**
     * Builds a polyline from deduplicated points. A single point becomes a 0.01-long horizontal
     * segment rather than a bare moveTo. A radius of 0.5 or less gives sharp joins.
     */
    public static SvgPathBuilder buildPath(List pathPoints, float radius, boolean closed) {
        SvgPathBuilder path = new SvgPathBuilder();
        List rawPoints = dedupePoints(pathPoints);
        if (rawPoints.isEmpty()) return path;
        if (rawPoints.size() == 1) {
            path.moveTo(((Vec2) rawPoints.get(0)).x, ((Vec2) rawPoints.get(0)).y);
            path.lineTo(((Vec2) rawPoints.get(0)).x + 0.01f, ((Vec2) rawPoints.get(0)).y);
            return path;
        }
        if (radius <= 0.5f) {
            int i = 0;
            for (Object obj : rawPoints) {
                int i2 = i + 1;
                if (i < 0) {
                    q_2.y0();
                }
                Vec2 p = (Vec2) obj;
                if (i == 0) {
                    path.moveTo(p.x, p.y);
                } else {
                    path.lineTo(p.x, p.y);
                }
                i = i2;
            }
            if (closed) {
                path.closePath();
            }
            return path;
        }
        int n = rawPoints.size();
        // A closed path with more than three points whose first and last points match is rounded
        // at every vertex, using wrap-around neighbours. It starts and ends at the midpoint of the
        // seam edge, so the seam vertex is rounded like the others.
        if (closed && n > 3 && j.a(l_2.L0(rawPoints), l_2.R0(rawPoints))) {
            List points = l_2.K0(rawPoints);
            int n2 = points.size();
            Vec2 start = new Vec2(
                    (((Vec2) points.get(n2 - 1)).x + ((Vec2) points.get(0)).x) / 2.0f,
                    (((Vec2) points.get(n2 - 1)).y + ((Vec2) points.get(0)).y) / 2.0f);
            path.moveTo(start.x, start.y);
            for (int i = 0; i < n2; i++) {
                Vec2 prev = (Vec2) points.get((i - 1 + n2) % n2);
                Vec2 curr = (Vec2) points.get(i);
                Vec2 next = (Vec2) points.get((i + 1) % n2);
                addRoundedCorner(path, prev, curr, next, radius);
            }
            path.lineTo(start.x, start.y);
            return path;
        }
        // On open paths the first and last points stay sharp, and only the interior vertices get
        // rounded corners.
        path.moveTo(((Vec2) rawPoints.get(0)).x, ((Vec2) rawPoints.get(0)).y);
        int last = n - 1;
        for (int i = 1; i < last; i++) {
            Vec2 prev = (Vec2) rawPoints.get(i - 1);
            Vec2 curr = (Vec2) rawPoints.get(i);
            Vec2 next = (Vec2) rawPoints.get(i + 1);
            addRoundedCorner(path, prev, curr, next, radius);
        }
        path.lineTo(((Vec2) rawPoints.get(last)).x, ((Vec2) rawPoints.get(last)).y);
        return path;
    }

    /**
     * Draws a line to where the fillet starts, then a cubic arc to where it ends. A zero-length
     * neighbour edge, or a nearly straight pass-through (dot < -0.999), just draws a line to the
     * vertex.
     */
    public static void addRoundedCorner(SvgPathBuilder path, Vec2 prev, Vec2 curr, Vec2 next, float radius) {
        Vec2 toPrev = prev.minus(curr);
        float y1 = curr.y;
        float x1 = curr.x;
        Vec2 toNext = next.minus(curr);
        float lenPrev = toPrev.length();
        float lenNext = toNext.length();
        if (lenPrev < 0.01f || lenNext < 0.01f) {
            path.lineTo(x1, y1);
            return;
        }
        Vec2 dirPrev = toPrev.scale(1.0f / lenPrev);
        Vec2 dirNext = toNext.scale(1.0f / lenNext);
        float dot = dirPrev.y * dirNext.y + dirPrev.x * dirNext.x;
        if (dot < -0.999f) {
            path.lineTo(x1, y1);
            return;
        }
        float theta = (float) Math.acos(a_2.B(dot, -1.0, 1.0));
        double tangent = Math.tan((double) theta / 2.0d);
        // The tangent distance is radius / tan(theta/2), capped at half of each edge so
        // neighbouring fillets cannot overlap. At a right angle tan(45°)=1, so radius 4 gives
        // distance 4 when both edges are at least 8 long.
        float actualRadius = Math.min((float) (radius / tangent), Math.min(lenPrev / 2.0f, lenNext / 2.0f));
        Vec2 cStart = curr.plus(dirPrev.scale(actualRadius));
        Vec2 cEnd = curr.plus(dirNext.scale(actualRadius));
        path.lineTo(cStart.x, cStart.y);
        // Distance times tan(theta/2) recovers the fillet radius actually used once the cap has
        // applied.
        float actualTangent = actualRadius * (float) Math.tan((double) theta / 2.0d);
        // Cubic approximation of the circular arc between the two tangent points
        float k = (float) Math.tan((float) (Math.PI - theta) / 4.0d) * 1.3333334f;
        // At 90° the factor is 4/3·tan(π/8) ≈ 0.552. The control points move from each tangent
        // point toward the vertex by radius times that factor.
        float controlLen = actualTangent * k;
        Vec2 cp1 = cStart.minus(dirPrev.scale(controlLen));
        Vec2 cp2 = cEnd.minus(dirNext.scale(controlLen));
        path.cubicTo(cp1.x, cp1.y, cp2.x, cp2.y, cEnd.x, cEnd.y);
    }

    /**
     * The list is deduplicated and reduced through l_2.K0 when a closed path repeats its first
     * point. Fewer than two points fall back to buildPath with radius 0.
     */
    public static SvgPathBuilder buildBezierPath(LineRouter router, List pathPoints, boolean closed) {
        SvgPathBuilder path = new SvgPathBuilder();
        List rawPoints = dedupePoints(pathPoints);
        List points = rawPoints;
        if (closed && rawPoints.size() > 2 && j.a(l_2.L0(rawPoints), l_2.R0(rawPoints))) {
            points = l_2.K0(rawPoints);
        }
        int count = points.size();
        if (count < 2) return buildPath(points, 0.0f, false);
        path.moveTo(((Vec2) points.get(0)).x, ((Vec2) points.get(0)).y);
        // Closed paths draw one extra edge, from the last point back to the first.
        int edgeCount = closed ? count : (count - 1);
        // Catmull-Rom segments turned into cubic Bezier control points
        for (int i = 0; i < edgeCount; i++) {
            Vec2 p0 = pointAt(closed, points, count, i - 1);
            Vec2 p1 = pointAt(closed, points, count, i);
            Vec2 p2 = pointAt(closed, points, count, i + 1);
            Vec2 p3 = pointAt(closed, points, count, i + 2);
            // A control point is the endpoint plus one sixth of the chord between its neighbours,
            // e.g. p0(0,0), p2(6,0) moves c1 right of p1 by 1.
            Vec2 c1 = p1.plus(p2.minus(p0).scale(0.16666667f));
            Vec2 c2 = p2.minus(p3.minus(p1).scale(0.16666667f));
            path.cubicTo(c1.x, c1.y, c2.x, c2.y, p2.x, p2.y);
        }
        if (closed) {
            path.closePath();
        }
        return path;
    }

    /**
     * For closed paths, (index + count) % count wraps both index -1 and index count+1. Open paths
     * pass the index through a_2.D with limits 0 and count-1.
     */
    public static final Vec2 pointAt(boolean closed, List points, int count, int index) {
        return (Vec2) (closed
                ? points.get((index + count) % count)
                : points.get(a_2.D(index, 0, count - 1)));
    }

    /**
     * Only consecutive points within 0.01 of the last kept point are dropped. A repeat that is not
     * adjacent, such as a loop's closing point, survives.
     */
    public static ArrayList dedupePoints(List points) {
        ArrayList result = new ArrayList();
        for (Vec2 p : (List<Vec2>) points) {
            if (result.isEmpty() || ((Vec2) l_2.R0(result)).minus(p).length() > 0.01f) {
                result.add(p);
            }
        }
        return result;
    }

    public static float pointSegmentDistance(float px, float py, Vec2 a, Vec2 b) {
        j.e(a, "a");
        j.e(b, "b");
        float dx = b.x - a.x;
        float dy = b.y - a.y;
        float lenSq = dx * dx + dy * dy;
        // A segment shorter than about 0.001 is treated as the point a, so the distance is
        // measured to a alone.
        if (lenSq < 1.0E-6f) return (float) Math.hypot(px - a.x, py - a.y);
        // t is the projection of the point onto ab as a fraction of the segment length; it goes
        // through a_2.C with bounds 0 and 1.
        float t = a_2.C(((px - a.x) * dx + (py - a.y) * dy) / lenSq, 0.0f, 1.0f);
        return (float) Math.hypot(px - (a.x + dx * t), py - (a.y + dy * t));
    }

    /**
     * Returns the smallest distance paired with the index of that segment's start point. Because
     * the comparison is strict, ties keep the earliest segment. Fewer than two points yield
     * Float.MAX_VALUE and -1.
     */
    public static h_2 nearestSegment(float px, float py, List points) {
        int last = points.size() - 1;
        int bestIndex = -1;
        float best = Float.MAX_VALUE;
        for (int i = 0; i < last; i++) {
            float dist = pointSegmentDistance(px, py, (Vec2) points.get(i), (Vec2) points.get(i + 1));
            if (dist < best) {
                best = dist;
                bestIndex = i;
            }
        }
        return new h_2(best, bestIndex);
    }

    /**
     * A grid size of zero or less leaves the value unchanged; 7.4 on a grid of 5 rounds 1.48 to 1
     * and returns 5.
     */
    public static float snapToGrid(float v, float gridSize) {
        return gridSize <= 0.0f ? v : Math.round(v / gridSize) * gridSize;
    }
}
