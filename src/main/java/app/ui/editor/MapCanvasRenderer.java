/*
 * Draws one frame of the map editor canvas: it fills the background, applies the viewport pan and
 * zoom, draws a grid that adapts to the zoom, has MapRenderer paint the project, then layers the
 * selection overlay, route points, a highlighted station and fading markers on top. All inputs
 * come in through the constructor, and invoke reads their current values on each call, so every
 * frame reflects the latest selection and viewport. Overlay sizes are divided by the current zoom
 * so that strokes, radii and dash lengths keep the same on-screen size at any zoom.
 */
package app.ui.editor;

import android.graphics.Canvas;
import android.graphics.RectF;

import app.announce.LineStations;
import app.render.AndroidCanvasRenderer;
import app.render.FontSpec;
import app.render.MapOpts;
import app.render.MapRenderer;
import app.render.PathCanvas;
import app.render.PathHelper;
import app.render.SvgPathBuilder;
import app.render.TextMeasure;
import app.render.Vec2;

import com.dorletro.metro.model.Line;
import com.dorletro.metro.model.LineNode;
import com.dorletro.metro.model.MapArea;
import com.dorletro.metro.model.MapLabel;
import com.dorletro.metro.model.MapStyle;
import com.dorletro.metro.model.Project;
import com.dorletro.metro.model.Pt;
import com.dorletro.metro.model.Station;
import com.dorletro.metro.model.TransferLink;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class MapCanvasRenderer implements x5.c_2 {

    public final Project project;

    public final RestoreViewModel viewport;

    /**
     * Read in invoke as a number p; the selection ring grows by (1 - p) * 14 screen pixels, so it
     * sits 14 px out at p = 0 and touches the icon padding at p = 1.
     */
    public final s.b_2 pulse;

    public final v0.b1_2 clock;

    /**
     * Iterated as Triples of (x, y, start time); each entry is drawn as an expanding, fading ring
     * until its animation completes.
     */
    public final h1.r_2 fadingMarkers;

    /**
     * Used as the visible extent of the view in screen pixels, not as a point: the high 32 bits
     * hold the x extent and the low 32 bits the y extent, both as float bits.
     */
    public final v0.u0_2 viewCenter;

    public final v0.u0_2 highlightEnabled;

    /**
     * Current MapKey selection; its runtime type chooses which overlay invoke draws, and null
     * draws none.
     */
    public final v0.u0_2 selection;

    public final v0.u0_2 lineId;

    public final v0.u0_2 selectionMode;

    public final v0.u0_2 routePoints;

    public final v0.u0_2 highlightStation;

    /**
     * List of Guide entries, drawn as thin dashed guide lines above the map.
     */
    public final v0.u0_2 dashedSegments;

    public MapCanvasRenderer(
            Project project,
            RestoreViewModel viewport,
            s.b_2 pulse,
            v0.b1_2 clock,
            h1.r_2 fadingMarkers,
            v0.u0_2 viewCenter,
            v0.u0_2 highlightEnabled,
            v0.u0_2 selection,
            v0.u0_2 lineId,
            v0.u0_2 selectionMode,
            v0.u0_2 routePoints,
            v0.u0_2 highlightStation,
            v0.u0_2 dashedSegments
    ) {
        this.project = project;
        this.viewport = viewport;
        this.pulse = pulse;
        this.clock = clock;
        this.fadingMarkers = fadingMarkers;
        this.viewCenter = viewCenter;
        this.highlightEnabled = highlightEnabled;
        this.selection = selection;
        this.lineId = lineId;
        this.selectionMode = selectionMode;
        this.routePoints = routePoints;
        this.highlightStation = highlightStation;
        this.dashedSegments = dashedSegments;
    }

    @Override
    public final Object invoke(Object obj) {
        s1.d_2 $this$Canvas = (s1.d_2) obj;

        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");

        Canvas canvas = a.a_2.J($this$Canvas.I().e());
        Project project = this.project;

        MapStyle s = project.style;

        // The background is filled before save and the transform, so it covers the whole canvas
        // whatever the pan and zoom.
        canvas.drawColor((int) s.background);
        canvas.save();

        RestoreViewModel viewport = this.viewport;

        float offsetX = viewport.offsetX.h();
        float offsetY = viewport.offsetY.h();
        v0.z0_2 scaleZoom = viewport.scale;

        // Translating first and then scaling maps a map point p to offset + p * scale; in the
        // reverse order the offset itself would be multiplied by the scale.
        canvas.translate(offsetX, offsetY);
        canvas.scale(scaleZoom.h(), scaleZoom.h());

        AndroidCanvasRenderer r = new AndroidCanvasRenderer(canvas);

        // Visible area in map coordinates
        float vMinX = -viewport.offsetX.h() / scaleZoom.h();
        float vMinY = -viewport.offsetY.h() / scaleZoom.h();
        // Worked example: offsetX -200, scale 2 and an x extent of 1080 px give vMinX = 100 and
        // vMaxX = 100 + 540 = 640 map units.
        float vMaxX = vMinX + Float.intBitsToFloat((int) (((p1.e_2) viewCenter.getValue()).a >> 32)) / scaleZoom.h();
        float vMaxY = vMinY + Float.intBitsToFloat((int) (((p1.e_2) viewCenter.getValue()).a & 4294967295L)) / scaleZoom.h();

        float zoom = scaleZoom.h();

        int gs = s.gridStyle;

        float grid = s.grid;
        // Grid style 2 draws no grid, and a non-positive spacing is skipped. The zoom checks
        // matter because with a zero or negative zoom the doubling loop below would push the
        // spacing up to infinity.
        if (gs != 2 && grid > 0) {
            if (!Float.isNaN(zoom) && !Float.isInfinite(zoom)) {
                if (zoom > 0.0f) {
                    int gridMajor = s.gridMajor;

                    // The major interval is a modulo divisor, and a value below 1 would make the
                    // int modulo divide by zero.
                    if (gridMajor < 1) gridMajor = 1;

                    // Bits 16–23 of the background colour stand in for its brightness; below 100
                    // the background counts as dark and gets the other pair of grid colours.
                    int bgLum = (int) ((s.background >>> 16) & 255L);

                    boolean darkBg = bgLum < 100;
                    int colInt = darkBg ? 419430399 : 335544320;
                    int colMaj = darkBg ? 822083583 : 637534208;
                    float sp = grid;

                    // Widen the spacing until grid cells are at least 9 px apart
                    while (sp * zoom < 9.0f) {
                        // Example: grid 10 at zoom 0.3 gives 3 px, so the spacing doubles to 20 (6
                        // px) and then 40 (12 px) and stops there.
                        sp *= 2.0f;
                    }

                    // Snapping the start to a multiple of the spacing keeps grid positions fixed
                    // in map space, so the grid moves with the map while panning instead of
                    // sliding.
                    float start_x = (float) Math.floor((double) (vMinX / sp)) * sp;
                    float start_y = (float) Math.floor((double) (vMinY / sp)) * sp;

                    boolean major;
                    float y;
                    float x;

                    // grid-dot：点阵
                    if (s.gridStyle == 1) {
                        for (y = start_y; y <= vMaxY; y += sp) {
                            for (x = start_x; x <= vMaxX; x += sp) {
                                // Majorness is tested against the style's own grid, not the
                                // widened spacing, so major marks stay on the same map positions
                                // when spacing doubles. With grid 10 and gridMajor 5, a point at
                                // (50, 100) is major.
                                major = Math.round(x / grid) % gridMajor == 0 && Math.round(y / grid) % gridMajor == 0;

                                // Radii and stroke widths are divided by zoom so that dots stay
                                // about 2.4 px (major) or 1.4 px (minor) on screen.
                                r.drawCircle(x, y, (major ? 2.4f : 1.4f) / zoom, major ? colMaj : colInt, null, 0f);
                            }
                        }
                    } else {
                        // grid-sq：网格线
                        for (x = start_x; x <= vMaxX; x += sp) {
                            // Vertical lines span only the visible rows vMinY..vMaxY, so their
                            // cost depends on the view, not the map size.
                            boolean majorColumn = Math.round(x / grid) % gridMajor == 0;

                            int color;
                            if (majorColumn) {
                                color = colMaj;
                            } else {
                                color = colInt;
                            }

                            r.drawLine(x, vMinY, x, vMaxY, color, (majorColumn ? 1.4f : 1.0f) / zoom, 0, null);
                        }

                        for (y = start_y; y <= vMaxY; y += sp) {
                            boolean majorRow = Math.round(y / grid) % gridMajor == 0;
                            int color;

                            if (majorRow) {
                                color = colMaj;
                            } else {
                                color = colInt;
                            }

                            r.drawLine(vMinX, y, vMaxX, y, color, (majorRow ? 1.4f : 1.0f) / zoom, 0, null);
                        }
                    }
                }
            }
        }

        // The highlight segment is set only when highlighting is on and the selection is a
        // NamesId; otherwise seg stays null and drawMap gets none.
        boolean highlight = (Boolean) this.highlightEnabled.getValue();

        String seg = null;

        if (highlight) {
            MapKey current = (MapKey) this.selection.getValue();
            NamesId names;
            if (current instanceof NamesId) {
                names = (NamesId) current;
            } else {
                names = null;
            }

            if (names != null) {
                seg = names.namesId;
            }
        }

        MapRenderer.drawMap(r, project, new MapOpts(61, seg, false));
        MapKey selected = (MapKey) this.selection.getValue();
        String activeLine = (String) this.lineId.getValue();

        Translation mode = (Translation) this.selectionMode.getValue();
        // The active line is kept only in LINE selection mode; in any other mode it is cleared so
        // no line is drawn emphasised.
        if (mode != Translation.LINE) {
            activeLine = null;
        }

        List routePoints = (List) this.routePoints.getValue();
        String stationId = (String) this.highlightStation.getValue();
        List dashed = (List) this.dashedSegments.getValue();
        float currentZoom = scaleZoom.h();
        float p = ((Number) this.pulse.d()).floatValue();
        Integer white = -1;
        Integer accent = -22016;

        // Dividing by zoom keeps the ring's extra growth in screen pixels: at zoom 2 and p = 0 it
        // adds 7 map units, which is 14 px.
        float pulse = (1.0f - p) * 14.0f / currentZoom;
        for (Guide segment : (Iterable<Guide>) dashed) {
            Vec2 start = segment.first;
            Vec2 end = segment.second;
            // Dashes are 6 px on and 4 px off, and the stroke is 1.5 px, at any zoom.
            r.drawLine(start.x, start.y, end.x, end.y, -869360641, 1.5f / currentZoom, 0, new float[]{6.0f / currentZoom, 4.0f / currentZoom});
        }

        if (selected instanceof StationId) {
            Station station = project.findStation(((StationId) selected).id);

            if (station != null) {
                // The first and second values are used as the icon's half width and half height
                // around the station centre, so the ring hugs icons of any shape.
                Pair iconSize = MapRenderer.computeIconSize(project, station, LineStations.linesThroughStation(project, station.id), MapRenderer.getStationDirection(project, station)).toPair();

                float ringHw = ((Number) iconSize.getFirst()).floatValue();
                float ringHh = ((Number) iconSize.getSecond()).floatValue();
                float ringPad = 6.0f / currentZoom;
                float ringR = 8.0f / currentZoom;

                // The ring rectangle is the icon box plus 6 px padding plus the current pulse
                // growth, and its corner radius grows by the same pulse amount.
                r.drawRoundedRect(station.x - ringHw - ringPad - pulse, station.y - ringHh - ringPad - pulse,
                        station.x + ringHw + ringPad + pulse, station.y + ringHh + ringPad + pulse,
                        ringR + pulse, null, accent, 2.5f / currentZoom);

                // When the station has a label layout, a dashed rectangle is also traced around
                // its label bounds, clockwise from the top-left corner.
                c0.z_2 labelLayout = MapRenderer.layoutStationLabels(project, station);

                if (labelLayout != null) {
                    RectF bounds = (RectF) labelLayout.e;
                    List ringCorners = k1.q_2.n0(new Pair[]{
                            new Pair(bounds.left, bounds.top),
                            new Pair(bounds.right, bounds.top),
                            new Pair(bounds.right, bounds.bottom),
                            new Pair(bounds.left, bounds.bottom)
                    });

                    SvgPathBuilder builder = PathHelper.buildPath(ringCorners, true);
                    float dashWidth = 1.5f / currentZoom;

                    PathCanvas.drawPath(r, builder, null, accent, dashWidth, 0, 0,
                            new float[]{5.0f / currentZoom, 4.0f / currentZoom}, 128);
                }
            }
        } else if (selected instanceof NamesId) {
            // A NamesId selection draws its line with the active line passed along; the redraw
            // after this branch skips NamesId, so the line is not drawn twice.
            MapEditorKt.drawLineOnCanvas(project, r, currentZoom, activeLine, ((NamesId) selected).namesId);
        } else if (selected instanceof LineId) {
            // Linear search for the first label whose id equals the selected key; candidate is
            // null when nothing matches and no box is drawn.
            Iterator labelIterator = project.labels.iterator();
            Object candidate;

            while (true) {
                if (!labelIterator.hasNext()) {
                    candidate = null;
                    break;
                }

                candidate = labelIterator.next();

                if (Intrinsics.areEqual(((MapLabel) candidate).id, ((LineId) selected).lineId)) {
                    break;
                }
            }

            MapLabel label = (MapLabel) candidate;

            if (label != null) {
                float fs = label.size;
                String lines = label.text;
                float pad = 6.0f / currentZoom;

                String longest;

                // Picks the longest of the strings produced from the label text. It uses a strict
                // comparison, so on ties the first wins, and with no strings the width is measured
                // for "".
                Iterator lineIterator = g6.n_2.s0(lines).iterator();

                if (!lineIterator.hasNext()) {
                    longest = "";
                } else {
                    Object best = lineIterator.next();
                    if (!lineIterator.hasNext()) {
                        longest = (String) best;
                    } else {
                        int bestLength = ((String) best).length();

                        while (true) {
                            Object next = lineIterator.next();
                            int length = ((String) next).length();

                            if (bestLength < length) {
                                best = next;
                                bestLength = length;
                            }

                            if (!lineIterator.hasNext()) {
                                longest = (String) best;
                                break;
                            }
                        }
                    }
                }

                float textWidth = TextMeasure.measureWidth(longest, new FontSpec(label.font, label.weight), fs);
                float left = label.x;
                int align = label.align;

                // Alignment 1 centres the box on label.x, alignment 2 ends it there, and any other
                // value starts it there.
                if (align != 1) {
                    if (align == 2) {
                        left -= textWidth;
                    }
                } else {
                    left -= textWidth / 2;
                }

                float top = label.y;

                // The bottom edge allows 1.2 * size per extra text line. Example: size 20, three
                // lines, y 100, pad 6 gives top 100 - 20 - 6 = 74 and bottom 48 + 6 + 100 + 6 =
                // 160.
                r.drawRoundedRect(left - pad, top - fs - pad, left + textWidth + pad, (g6.n_2.s0(lines).size() - 1) * fs * 1.2f + (0.3f * fs + top + pad), pad, null, accent, 2.0f / currentZoom);
            }
        } else if (selected instanceof AreaSelection) {
            // First area whose areaId equals the selected one; if none matches, nothing is drawn.
            Iterator areaIterator = project.areas.iterator();
            Object candidate = null;

            while (areaIterator.hasNext()) {
                Object next = areaIterator.next();

                if (Intrinsics.areEqual(((MapArea) next).areaId, ((AreaSelection) selected).areaId)) {
                    candidate = next;
                    break;
                }
            }

            MapArea area = (MapArea) candidate;

            if (area != null) {
                Iterable points = area.points;

                ArrayList corners = new ArrayList(l5.m_2.D0(points, 10));
                for (Pt pt : (Iterable<Pt>) points) {
                    corners.add(new Pair(pt.x, pt.y));
                }

                boolean closed = area.closed;

                // The outline is closed only when the area itself is closed, so an open area's
                // selection shows the same open path.
                SvgPathBuilder pathA = PathHelper.buildPath(corners, closed);
                float strokeWidth = 2.0f / currentZoom;

                PathCanvas.drawPath(r, pathA, null, accent, strokeWidth, 0, 0,
                        new float[]{8.0f / currentZoom, 5.0f / currentZoom}, 128);

                // Each vertex gets a white handle with an accent outline, 7 px in radius on
                // screen, drawn after the outline so the handles sit on top.
                for (Pt point : (Iterable<Pt>) points) {
                    r.drawCircle(point.x, point.y, 7.0f / currentZoom, white, accent, 2.5f / currentZoom);
                }
            }
        } else if (selected instanceof LineIndex) {
            LineIndex lineIndex = (LineIndex) selected;
            String lineKey = lineIndex.line;
            // The whole line is drawn before the node marker so the marker appears on top of it.
            MapEditorKt.drawLineOnCanvas(project, r, currentZoom, activeLine, lineKey);

            Line line = project.findLine(lineKey);

            if (line != null) {
                List nodes = line.nodes;

                if (nodes != null) {
                    LineNode node = (LineNode) l5.l_2.N0(lineIndex.index, nodes);

                    if (node != null) {
                        float ptRX = 9.0f / currentZoom;

                        // Square marker 18 px wide on screen with 3 px corners, filled with the
                        // accent colour and outlined in white.
                        r.drawRoundedRect(node.xPos - ptRX, node.yPos - ptRX, node.xPos + ptRX, node.yPos + ptRX, 3.0f / currentZoom, accent, white, 2.0f / currentZoom);
                    }
                }
            }
        } else if (selected instanceof RouteId) {
            // First transfer whose id equals the selected routeId; the band is drawn only when
            // both of its stations still exist.
            Iterator transferIterator = project.transfers.iterator();
            Object candidate = null;

            while (transferIterator.hasNext()) {
                Object next = transferIterator.next();

                if (Intrinsics.areEqual(((TransferLink) next).id, ((RouteId) selected).routeId)) {
                    candidate = next;
                    break;
                }
            }

            TransferLink link = (TransferLink) candidate;

            if (link != null) {
                Station from = project.findStation(link.fromStation);
                Station to = project.findStation(link.toStation);
                if (from != null && to != null) {
                    // The width has a zoom-independent part (30 px) plus 10 map units. At zoom 2
                    // that is 15 + 10 = 25 map units, or 50 px.
                    r.drawLine(from.x, from.y, to.x, to.y, 1442818560, 30.0f / currentZoom + 10.0f, 1, null);
                }
            }
        } else if (selected != null) {
            // Any other non-null MapKey type ends the draw with this exception, so new selection
            // types need a branch here.
            throw new h4.d_2();
        }

        // 选中线路时把整条线再画一遍
        if (activeLine != null && !(selected instanceof NamesId)) {
            MapEditorKt.drawLineOnCanvas(project, r, currentZoom, activeLine, activeLine);
        }

        // Route points are joined by an open dashed path (10 px on, 6 px off) and each point gets
        // a 6 px handle over the path.
        if (!routePoints.isEmpty()) {
            ArrayList rpCorners = new ArrayList(l5.m_2.D0(routePoints, 10));
            for (Pt pt : (List<Pt>) routePoints) {
                rpCorners.add(new Pair(pt.x, pt.y));
            }

            SvgPathBuilder rpPath = PathHelper.buildPath(rpCorners, false);
            float rpRad = 6.0f / currentZoom;

            PathCanvas.drawPath(r, rpPath, null, accent, 3.0f / currentZoom,
                    1, 1, new float[]{10.0f / currentZoom, rpRad}, 128);

            for (Pt point : (List<Pt>) routePoints) {
                r.drawCircle(point.x, point.y, rpRad, white, accent, 2.5f / currentZoom);
            }
        }

        if (stationId != null) {
            Station station = project.findStation(stationId);

            if (station != null) {
                // The ring is 26 px plus 6 map units in radius, with a 3 px stroke.
                r.drawCircle(station.x, station.y, 26.0f / currentZoom + 6.0f, null, accent, 3.0f / currentZoom);
            }
        }

        long now = this.clock.h();

        ListIterator markers = this.fadingMarkers.listIterator();

        // Markers fade out and expand over 0.52 s
        while (markers.hasNext()) {
            Triple marker = (Triple) markers.next();
            float markerX = ((Number) marker.getFirst()).floatValue();
            float markerY = ((Number) marker.getSecond()).floatValue();
            long startedAt = ((Number) marker.getThird()).longValue();
            // Progress runs from 0 to 1 over the marker's lifetime; remaining counts down from 1
            // to 0.
            float progress = a.a_2.C((float) (now - startedAt) / 520000000.0f, 0.0f, 1.0f);
            float remaining = 1.0f - progress;
            int alpha = a.a_2.D((int) (200 * remaining), 0, 255);
            // Cubic ease-out from 10 to 56 px: at remaining 0.5 the radius is 10 + 46 * 0.875 =
            // 50.25, so most of the growth happens early.
            float radius = 10.0f + 46.0f * (1.0f - remaining * remaining * remaining);
            // The alpha goes into the top byte over a fixed RGB, starting at 200 and falling to 0.
            // The stroke thins from 4 px to 0.5 px.
            r.drawCircle(markerX, markerY, radius / scaleZoom.h(), null, (alpha << 24) | 0xffaa00, (0.5f + 3.5f * remaining) / scaleZoom.h());
        }

        // Restores the state saved before the transform, so drawing after this frame is not panned
        // or scaled.
        canvas.restore();

        Unit result = Unit.INSTANCE;
        return result;
    }
}
