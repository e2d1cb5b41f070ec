/*
 * Draws a metro map project onto a PathCanvas, draws a horizontal strip for a single line, and
 * answers editor hit tests using the same geometry. drawMap runs fixed passes in order (areas,
 * casings, line strokes, transfer links, station icons, station labels, free labels, legend), and
 * each pass paints over the ones before it. Station geometry is shared: stationDisplayName,
 * getStationDirection and computeIconSize feed layoutStationLabels, and its result drives label
 * drawing, computeBounds and findStationInRect. Label directions chosen automatically are kept in
 * LineRouter's static cache, and access to that cache is synchronized on the router instance.
 */
package app.render;

import android.graphics.RectF;

import app.announce.ElementKind;
import app.announce.LabelDirection;
import app.announce.LineStations;
import app.announce.Stop;
import app.compose.animation.LabelLayout;
import app.coroutine.Translations;
import app.math.ComposeHelpersKt;
import app.ui.text.ElementPainter;

import com.dorletro.metro.model.CustomIcon;
import com.dorletro.metro.model.Element;
import com.dorletro.metro.model.LcdConfig;
import com.dorletro.metro.model.Line;
import com.dorletro.metro.model.LineNode;
import com.dorletro.metro.model.MapArea;
import com.dorletro.metro.model.MapLabel;
import com.dorletro.metro.model.MapStyle;
import com.dorletro.metro.model.Names;
import com.dorletro.metro.model.Project;
import com.dorletro.metro.model.Pt;
import com.dorletro.metro.model.Station;
import com.dorletro.metro.model.StripConfig;
import com.dorletro.metro.model.TransferLink;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;

/**
 * Map canvas rendering engine.
 * 地图画布渲染引擎。
 *
 * Draws the complete metro map onto a PathCanvas:
 *  - area polygons
 *  - casings (outlines around lines for contrast)
 *  - line strokes (one of six stroke styles)
 *  - transfer walking links
 *  - station icons
 *  - station labels (multi-language, optional halo)
 *  - map text labels
 *  - legend
 *
 * Also provides hit-testing for the editor (findStationAt, findLineNodeAt, etc.).
 * 同时为编辑器提供碰撞测试（findStationAt, findLineNodeAt 等）。
 */
public final class MapRenderer {

    /**
     * Builds a closed triangle whose tip is size to the right of (cx, cy) and whose back edge is
     * 0.2 × size to its left, reaching size above and below. For size 10 at the origin the corners
     * are (-2,-10), (10,0) and (-2,10). It always points toward +x, so drawStrip places it just
     * past the right end of the strip.
     */
    public static void drawArrow(PathCanvas ctx, float cx, float cy, float size, int color) {
        SvgPathBuilder tri = new SvgPathBuilder();
        tri.moveTo(cx - size * 0.2f, cy - size);
        tri.lineTo(cx + size, cy);
        tri.lineTo(cx - size * 0.2f, cy + size);
        tri.closePath();
        PathCanvas.drawPath(ctx, tri, color, null, 0, 0, 0, null, 0xF8);
    }

    // ===== Map bounds 地图边界 =====
    /**
     * Computes the rectangle enclosing every visible element on the map (including stations, labels, areas, and lines).
     *
     * 计算地图所有可见元素（含站点、标签、区域、线路）的包围矩形。
     */
    public static RectF computeBounds(Project p) {
        MapStyle s = p.style;
        List<Line> lines = p.lines;
        List<Station> stations = p.stations;
        // Starts inverted, with left/top at Float.MAX_VALUE and right/bottom at -Float.MAX_VALUE,
        // so the first expandRect call sets every edge. If nothing is ever added, left stays
        // greater than right, and the final check tests for that.
        RectF bounds = new RectF(Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE);
        // Station positions + label bounds
        for (Station st : stations) {
            // Each station reserves a fixed 60 × 60 box around its centre whatever its icon size,
            // and then adds its label block. Stations with a hidden label or no text get null from
            // layoutStationLabels and add only the box.
            expandRect(bounds, st.x - 30, st.y - 30);
            expandRect(bounds, st.x + 30, st.y + 30);
            LabelLayout lay = layoutStationLabels(p, st);
            if (lay != null) {
                RectF bb = (RectF) lay.bounds;
                expandRect(bounds, bb.left, bb.top);
                expandRect(bounds, bb.right, bb.bottom);
            }
        }
        // Free line nodes
        for (Line l : lines) {
            for (LineNode n : (List<LineNode>) l.nodes) {
                // Nodes bound to a station are skipped because the station loop already covered
                // their position; only free routing points are added here.
                if (n.station != null) continue;
                expandRect(bounds, n.xPos, n.yPos);
            }
        }
        // Areas
        if (s.showAreas) {
            for (MapArea a : p.areas) {
                for (Pt pt : (List<Pt>) a.points) expandRect(bounds, pt.x, pt.y);
            }
        }
        // Free labels
        for (MapLabel l : p.labels) {
            // A free label is approximated from its x anchor, from one font size above the
            // baseline to 0.4 × size below it. The width is measured on the whole text string,
            // without splitting it on newlines and without applying the align shift.
            expandRect(bounds, l.x, l.y - l.size);
            float w = TextMeasure.measureWidth(l.text, new FontSpec(l.font, l.weight), l.size);
            expandRect(bounds, l.x + w, l.y + l.size * 0.4f);
        }
        // Legend
        boolean anyVisible = false;
        for (Line ll : lines) if (!ll.hidden) anyVisible = true;
        if (s.showLegend && anyVisible) {
            RectF lr = computeLegendRect(p);
            expandRect(bounds, lr.left, lr.top);
            expandRect(bounds, lr.right, lr.bottom);
        }
        // With nothing to enclose, the rectangle is still inverted, and a fixed 800 × 600 frame at
        // the origin is returned instead.
        if (bounds.left > bounds.right) bounds.set(0, 0, 800, 600);
        return bounds;
    }

    /**
     * Grows r in place so that it contains (x, y). It never shrinks r, and an inverted starting
     * rect becomes the single point on its first call.
     */
    public static final void expandRect(RectF r, float x, float y) {
        r.left = Math.min(r.left, x);
        r.top = Math.min(r.top, y);
        r.right = Math.max(r.right, x);
        r.bottom = Math.max(r.bottom, y);
    }

    // ===== Main map renderer 主函数 =====
    // 1. 区域多边形
    // 2. 线路描边 + 颜色/虚实
    // 3. 换乘步行连线
    // 4. 站点图标
    // 5. 站点标签
    // 6. 自由文字标签
    // 7. 图例
    public static void drawMap(PathCanvas ctx, Project p, MapOpts opts) {
        Iterable<Station> stations = p.stations;
        Iterable<Line> lines = p.lines;
        // When highlightLine holds a line id, strokes of other lines get multiplyAlpha(0.22f) and
        // stations not on that line get multiplyAlpha(0.30f). When it is null, nothing is dimmed.
        String show = opts.highlightLine;
        MapStyle s = p.style;

        // 1. Area polygons 区域多边形 + 描边
        if (s.showAreas) {
            for (MapArea a : p.areas) {
                List<Pt> ringPoints = a.points;
                boolean closed = a.closed;
                // Areas with fewer than two points are skipped. The points are copied into Vec2
                // for LineRouter; smooth areas get a Bezier path and the others a straight
                // polyline, closed when the area is closed.
                if (ringPoints.size() >= 2) {
                    ArrayList<Vec2> ringPointsClone = new ArrayList<>(ringPoints.size());
                    for (Pt pt : ringPoints) ringPointsClone.add(new Vec2(pt.x, pt.y));
                    SvgPathBuilder path = a.smooth
                            ? LineRouter.buildBezierPath(LineRouter.instance, ringPointsClone, closed)
                            : LineRouter.buildPath(ringPointsClone, 0, closed);
                    // Closed areas are filled with color and outlined only when strokeWidth > 0.
                    // Open areas get no fill and are stroked with color at a width of at least 6.
                    if (closed) {
                        PathCanvas.drawPath(ctx, path, (int) a.fill,
                                a.strokeWidth > 0 ? (int) a.stroke : null, a.strokeWidth, 0, 0, null, 0xF0);
                    } else {
                        PathCanvas.drawPath(ctx, path, null, (int) a.fill,
                                Math.max(a.width, 6), 0, 0, null, 0xF0);
                    }
                }
            }
        }

        // 2. Line paths 线路路径
        List<Line> visibleLines = new ArrayList<>();
        // Hidden lines are filtered out once here, and visibleLines then drives the casings, the
        // strokes and the legend rows.
        for (Line ll : lines) if (!ll.hidden) visibleLines.add(ll);
        // Each path is built once per line and reused by both the casing pass and the stroke pass.
        Map<String, SvgPathBuilder> linePaths = new LinkedHashMap<>();
        for (Line l : visibleLines) {
            linePaths.put(l.id, LineRouter.instance.buildLinePath(p, l));
        }

        // 2a. Casing 描边
        if (s.casing) {
            // All casings are drawn before any line stroke, so later strokes paint over casings
            // wherever lines cross. The width adds casingWidth on each side: a width-8 line with
            // casingWidth 2 gets a casing 12 wide.
            for (Line l : visibleLines) {
                SvgPathBuilder path = linePaths.get(l.id);
                if (path == null) continue;
                float casingW = l.width + s.casingWidth * 2;
                PathCanvas.drawPath(ctx, path, null, (int) s.casingColor,
                        casingW, 1, 1, null, 0xC0);
            }
        }

        // 2b. Main line strokes 所有线 (colors & dashes)
        for (Line l : visibleLines) {
            SvgPathBuilder path = linePaths.get(l.id);
            if (path == null) continue;
            // The drawing for each line sits between ctx.save() and ctx.restore(), the same pair
            // that encloses every multiplyAlpha and rotate call in this class.
            ctx.save();
            if (show != null && !show.equals(l.id)) ctx.multiplyAlpha(0.22f);
            int c = (int) l.color;
            int t = (int) s.background;
            float lw = l.width;
            // The branch is chosen by enum ordinal, so reordering the style enum changes which
            // drawing each line gets. An ordinal above 5 matches no case and draws no stroke.
            switch (l.style.ordinal()) {
                case 0:
                    // plain stroke
                    PathCanvas.drawPath(ctx, path, null, c, lw, 0, 0, null, 0xF0);
                    break;
                case 1:
                    // stroke with a white centre line
                    PathCanvas.drawPath(ctx, path, null, c, lw, 0, 0, null, 0xF0);
                    // -1 is the ARGB int for opaque white. The white centre line is 34% of the
                    // line width, drawn over the full-width coloured stroke.
                    PathCanvas.drawPath(ctx, path, null, -1, lw * 0.34f, 0, 0, null, 0xF0);
                    break;
                case 2:
                    // dashes
                    PathCanvas.drawPath(ctx, path, null, c, lw, 0, 0, new float[]{lw * 1.8f, lw * 0.9f}, 0xA0);
                    break;
                case 3:
                    // round dots
                    PathCanvas.drawPath(ctx, path, null, c, lw, 1, 0, new float[]{0.1f, lw * 1.6f}, 0xA0);
                    break;
                case 4:
                    // stroke with white dashes on top
                    float dl = lw * 2.2f;
                    PathCanvas.drawPath(ctx, path, null, c, lw, 0, 0, null, 0xF0);
                    // White dashes 0.56 × lw wide, with dash and gap both 2.2 × lw. For lw 10 that
                    // is 5.6 wide, 22 on and 22 off, over the full coloured stroke.
                    PathCanvas.drawPath(ctx, path, null, -1, 0.56f * lw, 0, 0, new float[]{dl, dl}, 0xA0);
                    break;
                case 5:
                    // outline: stroke with a background-coloured core
                    PathCanvas.drawPath(ctx, path, null, c, lw, 0, 0, null, 0xF0);
                    // The core is narrower than the stroke by at least 3. For lw 10 it is 10 - 4.4
                    // = 5.6. For lw 3 it would be 0, which is clamped to 1 so some core is always
                    // drawn.
                    float zg = lw - Math.max(3, lw * 0.44f);
                    zg = zg < 1 ? 1 : zg;
                    PathCanvas.drawPath(ctx, path, null, t, zg, 0, 0, null, 0xF0);
                    break;
            }
            ctx.restore();
        }

        // 3. Transfer connector line 所有换乘连线
        for (TransferLink tl : p.transfers) {
            // Links whose ids do not resolve to stations are skipped without error. With iconScale
            // 1, tw is 15, so a dashed link is 5.25 wide with 1.5 on and 10.5 off.
            Station a = p.stationById(tl.from), b = p.stationById(tl.to);
            if (a == null || b == null) continue;
            float tw = 15 * s.iconSize;
            if (tl.dashed) {
                ctx.drawLine(a.x, a.y, b.x, b.y,
                        (int) s.transferColor, tw * 0.35f, 1, new float[]{tw * 0.1f, tw * 0.7f});
            } else {
                ctx.drawLine(a.x, a.y, b.x, b.y,
                        (int) s.transferColor, tw * 1.6f, 1, null);
                ctx.drawLine(a.x, a.y, b.x, b.y, -1, tw * 1.0f, 1, null);
            }
        }

        // 4. Station icons 所有站点图标
        for (Station st : stations) {
            float x = st.x, y = st.y;

            // Station only sits on hidden lines and has no own icon 站点仅在隐藏线路上且无自定义图标
            ArrayList<Line> lines2 = LineStations.linesThroughStation(p, st.id);
            // A station that appears in no line's list at all fails the second test and is still
            // drawn.
            if (lines2.isEmpty() && !LineStations.linesContainingStation(p, st.id).isEmpty()
                    && g6.n_2.p0(st.icon)) continue;

            String name = stationDisplayName(p, st, lines2);
            // The size combines the global scale, a base of 15 and the per-station multiplier,
            // e.g. 1.2 × 15 × 1.0 = 18. computeIconSize uses the same formula, so hit areas follow
            // the drawn size.
            float iconScale = s.iconSize * 15 * st.iconScale;
            // firstLine supplies the colour, code and number for single icons. When no line passes
            // through the station, fixed fallback colour constants and a width of 10 are used.
            Line firstLine = (Line) l5.l_2.M0(lines2);
            int lineColor = (int) (firstLine != null ? firstLine.color : 0xFF8E8E93L);
            int lineTextColor = (int) (firstLine != null ? firstLine.textColor : 0xFFFFFFFFL);
            ctx.save();
            // A station is dimmed unless one of its lines is the highlighted one. A station on no
            // line is always dimmed while a highlight is set.
            if (show != null && !lines2.isEmpty()) {
                boolean found = false;
                for (Line line : lines2) { if (Objects.equals(line.id, show)) { found = true; break; } }
                if (!found) ctx.multiplyAlpha(0.30f);
            } else if (show != null) {
                ctx.multiplyAlpha(0.30f);
            }
            LabelDirection dir = getStationDirection(p, st);
            // Numbered styles at interchanges draw one badge per line, centred on the station.
            // With 3 lines and iconScale 15 the step is 37.5, giving offsets of -37.5, 0 and
            // +37.5.
            if (lines2.size() >= 2 && StationIconRenderer.isNumberedStyle(name)) {
                int tl = lines2.size();
                float nsp = iconScale * 2.5f;
                // Badges spread along x unless the label sits east or west
                boolean horizontal = (dir != LabelDirection.E) && (dir != LabelDirection.W);
                int idx = 0;
                for (Line line : lines2) {
                    float offset = (idx - (tl - 1) / 2f) * nsp;
                    float ox = horizontal ? x + offset : x;
                    float oy = horizontal ? y : offset + y;
                    // A missing station number becomes an empty string so the badge is still
                    // drawn.
                    String code = LineStations.stationNumber(p, line, st.id);
                    code = (code != null) ? code : "";
                    StationIconRenderer.drawStation$default(ctx, name, ox, oy, iconScale,
                            (int) line.color, (int) line.textColor, line.code, code, p, null, 0.0f, 15360);
                    idx++;
                }
            } else {
                Vec2 dirVec;
                // The vector points from the station toward its label side in screen coordinates,
                // where y grows downward, so (0, -1) is up; diagonals use the unit length 0.707.
                // Ordinals 0 and 1 share the east vector, and ordinal 8 or any unknown ordinal
                // gets the down-right one.
                switch (dir.ordinal()) {
                    case 0:
                    case 1: dirVec = new Vec2(1, 0); break;
                    case 2: dirVec = new Vec2(0.707f, -0.707f); break;
                    case 3: dirVec = new Vec2(0, -1); break;
                    case 4: dirVec = new Vec2(-0.707f, -0.707f); break;
                    case 5: dirVec = new Vec2(-1, 0); break;
                    case 6: dirVec = new Vec2(-0.707f, 0.707f); break;
                    case 7: dirVec = new Vec2(0, 1); break;
                    case 8:
                    default: dirVec = new Vec2(0.707f, 0.707f); break;
                }
                String num = (firstLine != null)
                        ? LineStations.stationNumber(p, firstLine, st.id)
                        : "";
                num = (num != null) ? num : "";
                int tl = lines2.size();
                // A width of 10 is the fallback when the station has no line.
                float lwidth = (firstLine != null) ? firstLine.width : 10;
                StationIconRenderer.drawStation(ctx, name, st.x, st.y, iconScale, lineColor, lineTextColor,
                        firstLine != null && firstLine.code != null ? firstLine.code : "", num, p, tl, dirVec, lwidth,
                        l5.w_2.G0(new k5.h_2[]{new k5.h_2("name", st.name.main), new k5.h_2("en", st.name.en)}));
            }
            ctx.restore();
        }

        // 5. Station labels with optional halo for readability
        // 站点标签
        if (!opts.hideLabels) {
            for (Station st : stations) {
                // Labels are laid out again here rather than stored, so drawing, computeBounds and
                // findStationInRect all compute positions from the same current project state.
                LabelLayout lay = layoutStationLabels(p, st);
                if (lay == null) continue;
                for (Object o : (ArrayList) lay.labels) {
                    // A LabelStyle read by position: text, x, y, font, size, colour, alignment.
                    LabelStyle lb = (LabelStyle) o;
                    // With halo on, the halo width scales with the text but is at least 2: a
                    // size-20 label gets 3.2 and a size-10 label gets 2.
                    ctx.drawTextAt(lb.text, lb.width, lb.height, lb.font,
                            lb.spacing, lb.align, lb.lineCount, 1.0f, 0.0f,
                            s.labelHalo ? Integer.valueOf((int) s.haloColor) : null,
                            s.labelHalo ? Math.max(2, lb.spacing * 0.16f) : 0);
                }
            }
        }

        // 6. Free-floating text labels
        // 所有自由文字标签
        for (MapLabel fl : p.labels) {
            float lx = fl.x, ly = fl.y;
            int align = fl.align;
            float fs = fl.size;
            FontSpec font = new FontSpec(fl.font, fl.weight);
            // The text is split on newlines. Each piece is drawn 1.2 × size below the previous
            // one, starting at the label's own baseline.
            List<String> lines3 = g6.n_2.y0(fl.text, new char[]{'\n'});
            ctx.save();
            // A non-zero rotation is passed to rotate together with the label's unshifted
            // anchor point, before the alignment shift below.
            if (fl.rotation != 0) ctx.rotate(fl.rotation, lx, ly);
            // The background is drawn only when the top byte (alpha) of bgColor is non-zero.
            if ((fl.bgColor >>> 24) != 0) {
                // find max width of all lines
                float maxW = 0;
                for (String fs0 : lines3) {
                    maxW = Math.max(maxW, TextMeasure.measureWidth(fs0, font, fs));
                }
                // Align 1 moves the box's left edge by half the widest line and align 2 by all of
                // it. The text itself is still drawn at fl.x, with align handled by drawText.
                if (align == 1) lx -= maxW / 2;
                else if (align == 2) lx -= maxW;
                float padX = fs * 0.4f;
                // The box runs from 1.05 × size above the first baseline to 0.25 × size below the
                // last, with 0.4 × size side padding. For size 20 and two lines that is y-21 to
                // y+29, padded by 8.
                ctx.drawRoundedRect(lx - padX, ly - fs * 1.05f,
                        lx + maxW + padX, ly + fs * 0.25f +
                                (lines3.size() - 1) * fs * 1.2f,
                        fs * 0.25f, (int) fl.bgColor, null, 0);
            }
            int li = 0;
            for (String line : lines3) {
                PathCanvas.drawText(ctx, line, fl.x, fl.y + li * fl.size * 1.2f,
                        font, fl.size, (int) fl.color, align, 0, 0x780);
                li++;
            }
            ctx.restore();
        }

        // 7. Legend
        // 图例
        if (s.showLegend && opts.showLegend && !visibleLines.isEmpty()) {
            // The legend rectangle comes from computeLegendRect, the same one computeBounds adds
            // to the map extent.
            RectF lr = computeLegendRect(p);
            ctx.drawRoundedRect(lr.left, lr.top, lr.right, lr.bottom,
                    18, (int) s.background, (int) (0xFFFFFFL & s.labelColor | 0x26000000L), 1.5f);
            // Content starts 20 in and 18 down from the legend corner. A title pushes the rows
            // down by 1.5 × its size, which matches the titleH term in computeLegendRect.
            float lx = lr.left + 20, ly = lr.top + 18;
            if (!g6.n_2.p0(s.title)) {
                PathCanvas.drawText(ctx, s.title, lx, ly + s.titleSize * 0.95f,
                        new FontSpec(s.labelFont, 900), s.titleSize, (int) s.titleColor, 0, 0, 0x7C0);
                ly += s.titleSize * 1.5f;
            }
            for (Line l : visibleLines) {
                float yy = ly + 22;
                // Each row is 44 high, centred at yy. A swatch runs from lx to left + 58, the code
                // badge sits on top of it at left + 39, the main name starts at left + 72, and the
                // English name sits 16 lower.
                ctx.drawLine(lx, yy, lr.left + 58, yy, (int) l.color, 8, 1, null);
                StationIconRenderer.drawLabel(ctx, lr.left + 39, yy, 13,
                        (int) l.color, (int) l.textColor, l.code, false);
                PathCanvas.drawText(ctx, l.name.main, lr.left + 72, yy + 2,
                        new FontSpec(s.labelFont, 700), 20, (int) s.labelColor, 0, 0, 0x7C0);
                if (!g6.n_2.p0(l.name.en)) {
                    PathCanvas.drawText(ctx, l.name.en, lr.left + 72, yy + 18,
                            new FontSpec(s.subFont, 400), 12, (int) s.subColor, 0, 0, 0x7C0);
                }
                ly += 44;
            }
        }
    }

    // ===== Strip renderer 主函数 =====
    // 1. 背景
    // 2. 顶部栏
    // 3. 车站横向布局
    // 4. 线路段（通过段 / 未通过段）
    // 5. 车站图标 / 当前站高亮
    // 6. 站名标签
    // 7. 累计分钟
    // 8. “现在地”标记
    public static void drawStrip(PathCanvas ctx, Project p, StripConfig c) {
        LcdConfig lcd = p.lcd;

        // 1. Background
        // 背景
        ctx.drawRoundedRect(0, 0, c.width, c.height, 0, (int) c.bgColor, null, 0);

        // When lineById finds nothing, l5.l_2.M0(p.lines) is used. If that is also null, only the
        // background and a centred message are drawn.
        Line line = p.lineById(c.lineId);
        if (line == null) line = (Line) l5.l_2.M0(p.lines);
        if (line == null) {
            PathCanvas.drawText(ctx, Translations.translate("还没有线路"), c.width / 2, c.height / 2,
                    new FontSpec(c.titleFont, 700), 40, (int) c.subColor, 1, 0, 0x780);
            return;
        }

        Names ln = line.name;
        boolean loop = line.loop;
        // Stops come from visibleStations for the chosen direction. When there are none, only the
        // background is drawn.
        List<Stop> all = LineStations.visibleStations(p, line, c.direction);
        if (all.isEmpty()) return;

        // Index of the current station 当前车站位置
        int ci = -1;
        // ci is the current station's position in the unrotated list, or -1 if currentStationId is
        // not found. It is used only to rotate loop lines.
        for (int i = 0; i < all.size(); i++) {
            if (Objects.equals(all.get(i).station.id, c.currentStationId)) { ci = i; break; }
        }

        // Loop: rotate the list to start one station before the current station.
        // 循环: 旋转列表, 从当前站点的前一站开始.
        List<Stop> seq;
        if (loop && ci >= 0) {
            // For 5 stations with ci at 0, start is (0 - 1 + 5) % 5 = 4, so the last stop comes
            // first and the current stop is second.
            int start = (ci - 1 + all.size()) % all.size();
            seq = l5.l_2.V0(l5.l_2.J0(start, all), l5.l_2.Y0(all, start));
        } else {
            seq = all;
        }

        int lineColor = (int) line.color, textColor = (int) line.textColor;
        FontSpec titleFont = new FontSpec(c.titleFont, 700);
        FontSpec labelFont = new FontSpec(c.labelFont, 400);

        // 2. Header 顶部栏
        float topH = 0;
        if (c.showHeader) {
            // The header takes 17% of the height, capped at 86: a 300-high strip gets 51 and a
            // 600-high strip gets 86.
            topH = Math.min(c.height * 0.17f, 86);
            // A filled header is painted in the line colour, and the badge and text colours are
            // then swapped so they stay readable on it.
            if (c.headerFilled) ctx.drawRoundedRect(0, 0, c.width, topH, 0, lineColor, null, 0);
            int nameColor = c.headerFilled ? textColor : (int) c.textColor;
            // Line badge marker to the left of the header bar
            // 顶部栏左侧的线路徽章
            StationIconRenderer.drawLabel(ctx, c.padding * 0.5f + topH * 0.36f, topH / 2,
                    topH * 0.34f, c.headerFilled ? textColor : lineColor, c.headerFilled ? lineColor : textColor,
                    line.code, false);
            // The title starts just right of the badge, whose centre is at padding/2 + 0.36 × topH
            // with radius 0.34 × topH. The English name follows 16 units after the measured width
            // of the main name.
            float tx = c.padding * 0.5f + topH * 0.8f;
            PathCanvas.drawText(ctx, ln.main, tx, topH * 0.56f, new FontSpec(c.titleFont, 900), topH * 0.42f, nameColor, 0, 0, 0x7C0);
            float nw = PathCanvas.measureText(ctx, ln.main, new FontSpec(c.titleFont, 900), topH * 0.42f);
            PathCanvas.drawText(ctx, ln.en, tx + nw + 16, topH * 0.56f,
                    labelFont, topH * 0.24f, nameColor, 0, 0, 0x7C0);
            // Terminus/direction hint to the right of the header bar
            // 顶部栏右侧的终点 / 方向提示
            String last = loop ? "" : ((Stop) l5.l_2.R0(seq)).station.name.main;
            if (!g6.n_2.p0(last)) {
                float rx = c.width - c.padding * 0.5f;
                PathCanvas.drawText(ctx, last + " " + lcd.phrases.bound.main, rx,
                        topH * 0.5f, new FontSpec(c.titleFont, 900), topH * 0.36f, nameColor, 2, 0, 0x780);
                PathCanvas.drawText(ctx, lcd.phrases.bound.en + " " + ((Stop) l5.l_2.R0(seq)).station.name.en, rx,
                        topH * 0.84f, labelFont, topH * 0.2f, nameColor, 2, 0, 0x780);
            }
        }

        // 3. Line body 线路主体
        // Stations 车站
        int S = seq.size();
        // Stops are spread evenly between the paddings: width 1000 with padding 50 and 10 stops
        // gives a spacing of 100. A single stop gets spacing 0 and sits at left.
        float left = c.padding, right = c.width - c.padding;
        float spacing = S > 1 ? (right - left) / (S - 1) : 0;
        float bodyH = c.height - topH;
        // Layout 0 puts the line at 62% of the body height, layout 1 at 58%, and any other layout
        // at 60%.
        float lineY = topH + (c.layout == 0 ? bodyH * 0.62f : c.layout == 1 ? bodyH * 0.58f : bodyH * 0.6f);

        // Current station index within seq 当前站在 seq 中的索引
        int curIdx = -1;
        // The index is looked up again because seq may be rotated. It stays -1 when the current
        // station is not on the line.
        for (int i = 0; i < S; i++) {
            if (Objects.equals(seq.get(i).station.id, c.currentStationId)) { curIdx = i; break; }
        }

        // For lineWidth 14 the marker radius is 13.3; below about 10.5 the minimum radius of 10
        // applies.
        float markerR = Math.max(10, c.lineWidth * 0.95f);

        // 4. Line segments 线路段
        if (curIdx > 0 && c.dimPassed) {
            // Passed portion (dim) 通过段
            float px = left + curIdx * spacing;
            // The split point px is the current station's x. When curIdx is 0 or -1, or dimPassed
            // is off, the whole line is drawn in the line colour.
            ctx.drawLine(left, lineY, px, lineY, (int) c.passedColor, c.lineWidth,
                    0, null);
            // Remaining portion (line colour) 未通过段
            ctx.drawLine(px, lineY, right, lineY, lineColor, c.lineWidth,
                    0, null);
        } else {
            ctx.drawLine(left, lineY, right, lineY, lineColor, c.lineWidth,
                    0, null);
        }
        // Direction arrow at the right end 方向箭头 (在右端)
        if (loop) {
            // Loop lines get a larger arrow placed slightly further out, 1.4 × lineWidth at +0.6 ×
            // lineWidth, compared with 1.2 and 0.4 for other lines.
            drawArrow(ctx, right + c.lineWidth * 0.6f, lineY, c.lineWidth * 1.4f, lineColor);
        } else {
            drawArrow(ctx, right + c.lineWidth * 0.4f, lineY, c.lineWidth * 1.2f, lineColor);
        }

        // Cumulative minutes from the current station 距当前站的累计分钟
        int[] cumMin = new int[S];
        // cumMin[i] is the sum of the gaps' minutes from curIdx to i; a stop stores the minutes to
        // the next stop of the line, which on a reversed line is the one before it here. With
        // curIdx 2 and minutes 2 and 3 on stops 2 and 3, cumMin[3] is 2 and cumMin[4] is 5.
        // Entries up to curIdx stay 0 and are never drawn.
        if (curIdx >= 0) {
            int acc = 0;
            for (int i = curIdx + 1; i < S; i++) {
                acc += seq.get(c.direction ? i : i - 1).node.minutes;
                cumMin[i] = acc;
            }
        }

        for (int i = 0; i < S; i++) {
            Stop pr = seq.get(i);
            float x = left + i * spacing;
            // Stops before the current one are drawn in passedColor only when dimPassed is on and
            // a current station exists.
            boolean passed = c.dimPassed && curIdx >= 0 && i < curIdx;
            boolean isCur = i == curIdx;

            int col = passed ? (int) c.passedColor : lineColor;
            int tcol = passed ? (int) c.passedColor : (int) c.textColor;
            int scol = passed ? (int) c.passedColor : (int) c.subColor;

            // 5. Marker 车站标记
            if (isCur) {
                // The current station replaces the icon with a large circle in currentColor, 1.35
                // × markerR, and a white dot of 0.75 × markerR inside it.
                ctx.drawCircle(x, lineY, markerR * 1.35f, (int) c.currentColor, null, 0);
                ctx.drawCircle(x, lineY, markerR * 0.75f, -1, null, 0);
            } else {
                // Other stops pass c.iconStyle where drawMap passes a display name, scaled by
                // markerR, in the passed colour or the line colour.
                StationIconRenderer.drawStation$default(ctx, c.iconStyle, x, lineY, markerR,
                        col, textColor, line.code, pr.num, p, null, 0.0f, 15360);
            }

            // Max label width (allow overflow a bit for breathing room)
            // 最大标签宽度 (留出呼吸空间, 允许稍微溢出)
            float colW = Math.max(spacing * 0.92f, 30);

            // 6. Station name label (orientation-aware)
            // 站名标签 (带方向)
            if (c.layout == 2) {
                // Rotated name 旋转的名称
                ctx.save();
                // The rotation of -40 pivots on (x, nameY), just above the marker, so the main and
                // English names lean out from the station.
                float nameY = lineY - markerR * 1.6f;
                ctx.rotate(-40, x, nameY);
                PathCanvas.drawText(ctx, pr.station.name.main, x + 4, nameY - 4,
                        titleFont, c.nameSize * 0.8f, isCur ? (int) c.currentColor : tcol, 0, 0, 0x7C0);
                if (c.showEn) {
                    PathCanvas.drawText(ctx, pr.station.name.en, x + 4, nameY + c.subSize + 2,
                            labelFont, c.subSize, scol, 0, 0, 0x7C0);
                }
                ctx.restore();
                // The extras below the line start 1.7 × markerR + 8 under it. A station-number
                // block takes 36 before any transfer badges are drawn.
                float by = lineY + markerR * 1.7f + 8;
                if (c.showNumbers) { StationIconRenderer.drawMetroStation(ctx, x, by + 14,
                        15.400001f, col, line.code, pr.num); by += 36; }
                if (c.showTransfers) { drawStationLines(ctx, p, pr.station.id, line.id, x, by + 10, passed, c); }
            } else if (c.layout == 1) {
                // "Stack": station name first, then line badges, then English
                // 站名优先, 然后是线路徽章, 然后是英文
                float ty = topH + 46;
                // The name box fills the space from ty down to 10 above the marker's top clearance
                // of 1.6 × markerR.
                float maxH = lineY - markerR * 1.6f - 10 - ty;

                ElementKind kind = ElementKind.TEXT;
                // The font size is capped at 0.86 × colW, so with 100 spacing (colW 92) a nameSize
                // of 90 becomes 79.12.
                Element el = new Element(kind, x - colW / 2, ty, colW, maxH, null, 0, null,
                        pr.station.name.main, c.titleFont, 700,
                        Math.min(c.nameSize, colW * 0.86f), 0, true, 0, null, 33327041);
                ElementPainter.drawElement(ctx, el, pr.station.name.main, titleFont, isCur ? (int) c.currentColor : tcol);

                float by = lineY + markerR * 1.7f + 8;

                if (c.showNumbers) {
                    StationIconRenderer.drawMetroStation(ctx, x, by + 14, 15.400001f,
                            col, line.code, pr.num);
                    by += 36;
                }
                if (c.showTransfers) {
                    List<Line> con1 = l5.l_2.Y0(LineStations.connectedLines(p, pr.station.id, line.id), 4);
                    if (!con1.isEmpty()) {
                        // Line badges 线路徽章
                        float scale1 = Math.min(1, colW / (con1.size() * 24));
                        // Bubbles shrink so all of them fit in the column: 4 lines in colW 48 give
                        // scale 0.5, radius 5 and step 12. The scale never grows above 1.
                        float bubbleR = 10 * scale1, bubbleStep = 24 * scale1;
                        ctx.save();
                        // Transfer badges of passed stops get multiplyAlpha(0.4f).
                        if (passed) ctx.multiplyAlpha(0.4f);
                        int ci2 = 0;
                        for (Line cl : con1) {
                            // The bubbles are centred on x. For 3 lines with step 24 they sit at
                            // x-24, x and x+24.
                            float bx = x + (ci2 - (con1.size() - 1) / 2f) * bubbleStep;
                            StationIconRenderer.drawLabel(ctx, bx, by + bubbleR + 2,
                                    bubbleR, (int) cl.color, (int) cl.textColor, cl.code, false);
                            ci2++;
                        }
                        ctx.restore();
                        by += bubbleR * 2 + 8;
                    }
                }
                if (c.showEn && !g6.n_2.p0(pr.station.name.en)) {
                    ctx.save();
                    // The English name is rotated by 50 around (x - 4, by) so long names run
                    // downward to the side instead of overlapping their neighbours.
                    ctx.rotate(50, x - 4, by);
                    PathCanvas.drawText(ctx, pr.station.name.en, x - 4, by + c.subSize * 0.4f, labelFont, c.subSize, scol, 0, 0, 0x780);
                    ctx.restore();
                }
            } else {
                // Multi-language name label stacked above the station
                // 多语言站名标签叠置在站点上方
                float ly = lineY - markerR * 1.6f - 8;
                // Extra language names are drawn from the bottom up. The first one sits just above
                // the marker and each next one 1.2 × subSize higher, so the order ko, zh, en puts
                // Korean lowest and English highest.
                List<k5.h_2> L = new ArrayList<>();
                if (c.showKo && !g6.n_2.p0(pr.station.name.ko)) L.add(new k5.h_2(pr.station.name.ko, labelFont));
                if (c.showZh && !g6.n_2.p0(pr.station.name.zh)) L.add(new k5.h_2(pr.station.name.zh, labelFont));
                if (c.showEn && !g6.n_2.p0(pr.station.name.en)) L.add(new k5.h_2(pr.station.name.en, labelFont));
                for (k5.h_2 lbl : L) {
                    String text = (String) lbl.d;
                    FontSpec font = (FontSpec) lbl.e;
                    // fitTextScale is given colW, so each name is scaled to fit its column; the
                    // main name and ruby are fitted the same way.
                    float sc = StationIconRenderer.fitTextScale(ctx, text, font, c.subSize, colW);
                    PathCanvas.drawText(ctx, text, x, ly, font, c.subSize, scol, 1, sc, 0x700);
                    ly -= c.subSize * 1.2f;
                }
                // Big name + phonetic 大站名加音标
                float mainSize = c.nameSize * 0.8f;
                // The main name, at 0.8 × nameSize, goes above the language names. The ruby line
                // goes above the main name at 0.85 × subSize.
                float msc = StationIconRenderer.fitTextScale(ctx, pr.station.name.main, titleFont, mainSize, colW);
                PathCanvas.drawText(ctx, pr.station.name.main, x, ly - 2, titleFont,
                        mainSize, isCur ? (int) c.currentColor : tcol, 1, msc, 0x700);
                ly -= mainSize * 1.1f;
                if (c.showRuby && !g6.n_2.p0(pr.station.name.ruby)) {
                    float rs = c.subSize * 0.85f;
                    float rsc = StationIconRenderer.fitTextScale(ctx, pr.station.name.ruby, labelFont, rs, colW);
                    PathCanvas.drawText(ctx, pr.station.name.ruby, x, ly, labelFont, rs, scol, 1, rsc, 0x700);
                }

                // Below-station extras 站下附加
                float by = lineY + markerR * 1.7f + 8;
                if (c.showNumbers) {
                    StationIconRenderer.drawMetroStation(ctx, x, by + 14, 15.400001f, col, line.code, pr.num);
                    by += 36;
                }
                if (c.showTransfers) drawStationLines(ctx, p, pr.station.id, line.id, x, by + 10, passed, c);
            }

            // 7. Cumulative minutes between this and the previous station, above the line
            // 线路上方的累计分钟
            if (c.showMinutes && curIdx >= 0 && i > curIdx) {
                // The total is drawn halfway between this stop and the previous one, just above
                // the line, so each number labels the gap it covers.
                PathCanvas.drawText(ctx, String.valueOf(cumMin[i]), x - spacing / 2,
                        lineY - c.lineWidth * 0.9f, new FontSpec("barlow_cond", 700), 18,
                        (int) c.subColor, 1, 0, 0x780);
            }

            // 8. Current position badge
            // “现在地”标记
            if (isCur) {
                FontSpec f = new FontSpec(c.titleFont, 700);
                // The badge is the measured width of the fixed text plus 20, and it is 26 high
                // just under the header.
                float tw = PathCanvas.measureText(ctx, "現在地 You are here", f, 14) + 20;
                float ty = topH + 14;
                float half = tw / 2;
                float cxMax = c.width - half - 8, cxMin = half + 8;
                // The badge centre is clamped to keep an 8 margin: width 1000 and tw 140 allow
                // centres from 78 to 922, so a station at x 40 gets its badge centred at 78. If
                // the strip is narrower than the badge, it is centred.
                float bcx = cxMax >= cxMin
                        ? ComposeHelpersKt.coerceInRangeFloat(x, cxMin, cxMax) : c.width / 2f;
                ctx.drawRoundedRect(bcx - half, ty, bcx + half, ty + 26, 13, (int) c.currentColor, null, 0);
                PathCanvas.drawText(ctx, "現在地 You are here", bcx, ty + 18,
                        f, 14, -1, 1, 0, 0x780);
                // The pointer stays at the station's own x even when the badge is clamped, so it
                // still points at the station.
                SvgPathBuilder tri = new SvgPathBuilder();
                tri.moveTo(x - 7, ty + 26);
                tri.lineTo(x + 7, ty + 26);
                tri.lineTo(x, ty + 34);
                tri.closePath();
                PathCanvas.drawPath(ctx, tri, (int) c.currentColor, null, 0, 0, 0, null, 0xF8);
            }
        }
    }

    // ===== Transfer line badges below a station 站下换乘线路徽章 =====
    public static void drawStationLines(PathCanvas ctx, Project p, String stId, String lineId,
                                        float cx, float y, boolean passed, StripConfig c) {
        // Up to four connected lines are stacked vertically, 26 apart, starting 12 below y.
        // Stations with none draw nothing, and passed stations are dimmed with multiplyAlpha(0.4f).
        ArrayList<Line> conn = LineStations.connectedLines(p, stId, lineId);
        if (conn.isEmpty()) return;
        ctx.save();
        if (passed) ctx.multiplyAlpha(0.4f);
        List<Line> conn2 = conn.subList(0, Math.min(4, conn.size()));
        int ci = 0;
        for (Line l : conn2) {
            StationIconRenderer.drawLabel(ctx, cx, y + ci * 26 + 12, 10, (int) l.color,
                    (int) l.textColor, l.code, false);
            ci++;
        }
        ctx.restore();
    }

    // ===== Hit testing tools 碰撞测试工具 =====

    public static MapArea findAreaAt(Project p, float x, float y) {
        // Reverse iteration: later (newer) areas render above, so hit-test top-down.
        // 反向迭代: 新区域在上方渲染, 因此从上到下进行碰撞测试.
        List<MapArea> areas = p.areas;
        for (int i = areas.size() - 1; i >= 0; i--) {
            MapArea a = areas.get(i);
            List<Pt> pts = a.points;
            // Areas with fewer than three points are skipped; the closed flag is not checked here.
            if (pts.size() < 3) continue;
            boolean inside = false;
            int n = pts.size();
            // Even-odd ray cast: every edge that straddles the horizontal line through y and
            // crosses it to the right of x toggles inside. The straddle test guarantees p1.y !=
            // p2.y, so the division never divides by zero.
            for (int i2 = 0, j2 = n - 1; i2 < n; j2 = i2++) {
                Pt p1 = pts.get(i2), p2 = pts.get(j2);
                if ((p1.y > y) != (p2.y > y)
                        && x < (y - p1.y) * (p2.x - p1.x) / (p2.y - p1.y) + p1.x) inside = !inside;
            }
            if (inside) return a;
        }
        return null;
    }

    public static MapLabel findLabelAt(Project p, float x, float y, float tolerance) {
        // Topmost (last drawn) label first 先测试最上层的标签
        List<MapLabel> labels = p.labels;
        for (int i = labels.size() - 1; i >= 0; i--) {
            MapLabel l = labels.get(i);
            float fs = l.size;
            float lx = l.x;
            Iterator<String> it = g6.n_2.y0(l.text, new char[]{'\n'}).iterator();
            // Throws NoSuchElementException if the split yields no pieces; otherwise it keeps the
            // widest piece as maxW.
            if (!it.hasNext()) throw new NoSuchElementException();
            float maxW = TextMeasure.measureWidth(it.next(), new FontSpec(l.font, l.weight), fs);
            while (it.hasNext()) {
                maxW = Math.max(maxW, TextMeasure.measureWidth(it.next(), new FontSpec(l.font, l.weight), fs));
            }
            if (l.align == 1) lx -= maxW / 2;
            else if (l.align == 2) lx -= maxW;
            // The box runs from size above the baseline to 0.3 × size below it, plus 1.2 × size
            // for each line break, all grown by tolerance. For size 20 with one break, that is
            // y-20 to y+30 before tolerance.
            int breaks = 0;
            for (int k = 0; k < l.text.length(); k++) {
                if (l.text.charAt(k) == '\n') breaks++;
            }
            if (new RectF(lx - tolerance, l.y - fs - tolerance, lx + maxW + tolerance,
                    breaks * fs * 1.2f + (0.3f * fs + l.y) + tolerance).contains(x, y))
                return l;
        }
        return null;
    }

    /**
     * Tests each visible line's offsetPath points (using the line's offset and loop flag) with
     * nearestSegment. A hit needs a distance below width/2 + tolerance: width 8 and tolerance 6
     * accept up to 10. The closest hit wins, and a tie keeps the earlier line. Returns null when
     * nothing is in range.
     */
    public static k5.h_2 findNearestLine(Project p, float x, float y, float tolerance) {
        k5.h_2 best = null;
        float bestD = Float.MAX_VALUE;
        for (Line l : p.lines) {
            if (l.hidden) continue;
            List pts = LineRouter.instance.getLinePoints(p, l);
            k5.h_2 res = LineRouter.nearestSegment(x, y, LineRouter.offsetPath(pts, l.offset, l.loop));
            float d = ((Number) res.d).floatValue();
            int seg = ((Number) res.e).intValue();
            if (d < l.width / 2 + tolerance && d < bestD) { best = new k5.h_2(l, seg); bestD = d; }
        }
        return best;
    }

    /**
     * The hit box is the icon's half-size from computeIconSize grown by tolerance. With half-sizes
     * 18 and tolerance 4, the point must be within 22 on both axes. Among hits the smallest dx +
     * dy wins, and a tie keeps the earlier station.
     */
    public static Station findStationAt(Project p, float x, float y, float tolerance) {
        Station best = null;
        float bestD = Float.MAX_VALUE;
        for (Station st : p.stations) {
            k5.h_2 iconSize = computeIconSize(p, st, LineStations.linesThroughStation(p, st.id),
                    getStationDirection(p, st));
            float hw = ((Number) iconSize.d).floatValue();
            float hh = ((Number) iconSize.e).floatValue();
            float dx = Math.abs(x - st.x);
            float dy = Math.abs(y - st.y);
            // Rectangular hit area around the icon; nearest by Manhattan distance
            if ((dx <= hw + tolerance && dy <= hh + tolerance) && (dx + dy) < bestD) {
                bestD = dx + dy; best = st;
            }
        }
        return best;
    }

    /**
     * Tests the label block from layoutStationLabels, not the icon, grown by tol on every side,
     * and returns the first station in list order whose box contains the point. Stations without a
     * label layout never match.
     */
    public static Station findStationInRect(Project p, float x, float y, float tol) {
        for (Station st : p.stations) {
            LabelLayout lay = layoutStationLabels(p, st);
            if (lay == null) continue;
            RectF bb = (RectF) lay.bounds;
            if (new RectF(bb.left - tol, bb.top - tol, bb.right + tol, bb.bottom + tol).contains(x, y))
                return st;
        }
        return null;
    }

    /**
     * Only free nodes, those with no station, can match, inside a square of half-size tolerance
     * with strict comparisons. The index returned counts every node, including station nodes, so
     * it is the position in l.nodes.
     */
    public static k5.h_2 findLineNodeAt(Project p, float x, float y, float tolerance) {
        for (Line l : p.lines) {
            int i = 0;
            for (LineNode nd : (List<LineNode>) l.nodes) {
                if (nd.station == null
                        && Math.abs(nd.xPos - x) < tolerance && Math.abs(nd.yPos - y) < tolerance)
                    return new k5.h_2(l, i);
                i++;
            }
        }
        return null;
    }

    // ===== Station icon half-size computation 站点图标半尺寸计算 =====
    public static k5.h_2 computeIconSize(Project project, Station st, ArrayList stationLines, LabelDirection dir) {
        String customIcon = st.icon;
        // Same size formula as drawMap, so the half-sizes returned here match the drawn icons.
        float s = project.style.iconSize * 15.0f * st.iconScale;
        String name = stationDisplayName(project, st, stationLines);
        // Multi-line numbered badges: with s 15 and 3 lines the step is 37.5, so the badge row is
        // 56.25 to each side along its spread axis and 18.75 across it. When the direction is E or
        // W the spread is vertical, so the half-height takes the long value.
        if (stationLines.size() >= 2 && StationIconRenderer.isNumberedStyle(name)
                && (g6.n_2.p0(customIcon) || customIcon.equals(name))) {
            int lineCount = stationLines.size();
            float bubbleStep = s * 2.5f;
            boolean horizontal = dir == LabelDirection.E ||
                    dir == LabelDirection.W;
            return horizontal ? new k5.h_2(s * 1.25f, bubbleStep * lineCount / 2) :
                    new k5.h_2(bubbleStep * lineCount / 2, s * 1.25f);
        } else {
            int n = stationLines.size();
            CustomIcon ci = StationIconRenderer.findCustomIcon(project, name);
            // The switch tests the display name, so a custom icon string that matches none of
            // these names falls to the default case.
            switch (name) {
                case "b:circle":
                case "b:ring":
                case "b:square":
                case "b:diamond":
                    return new k5.h_2(s * 0.72f, s * 0.72f);
                case "b:dot":
                    return new k5.h_2(s * 0.5f, s * 0.5f);
                case "b:tick":
                    return new k5.h_2(s * 0.6f, s * 0.6f);
                case "b:metro":
                case "b:filled":
                case "b:jr":
                    return new k5.h_2(s * 1.25f, s * 1.25f);
                case "b:capsule": {
                    // The capsule widens with the number of lines: with s 15, 2 lines give a
                    // half-width of 15 × 2.0 = 30.
                    float w = s * (0.6f + 0.7f * n);
                    return new k5.h_2(w, s * 0.9f);
                }
                case "b:interchange":
                    return new k5.h_2(s * 0.95f, s * 0.95f);
                case "b:none":
                    return new k5.h_2(0.0f, 0.0f);
                default:
                    if (ci != null) {
                        float iw = ci.w, ih = ci.h;
                        // The longest side of a custom icon is scaled to 2.6 × s: a 100 × 50 icon
                        // with s 15 gets cs 0.39 and half-sizes 19.5 × 9.75.
                        float cs = (s * 2.6f) / Math.max(iw, ih);
                        return new k5.h_2(iw * cs / 2, ih * cs / 2);
                    }
                    // Unknown names without a custom icon get a half-size of s on both axes.
                    return new k5.h_2(s, s);
            }
        }
    }

    // ===== Station icon style 站点图标样式 =====

    public static String stationDisplayName(Project p, Station st, ArrayList lines) {
        MapStyle s = p.style;
        String icon = st.icon;
        // A station's own icon always wins. Interchanges, stations on two or more lines, use the
        // plain stationIcon only when interchangeMode is 1 and that style is numbered; otherwise
        // they use interchangeIcon. Stations on fewer lines get stationIcon.
        if (!g6.n_2.p0(icon)) return icon;
        if (lines.size() >= 2) {
            if (s.interchangeMode == 1 && StationIconRenderer.isNumberedStyle(s.stationIcon)) return s.stationIcon;
            return s.interchangeIcon;
        }
        return s.stationIcon;
    }

    // ===== Directions 方向 =====

    public static LabelDirection getStationDirection(Project p, Station st) {
        // An explicit direction is returned at once, without reading or writing the cache.
        if (st.label != LabelDirection.AUTO) return st.label;
        LineRouter router = LineRouter.instance;
        String stId = st.id;
        LabelDirection cached;
        synchronized (router) {
            // The lookup is synchronized on the router because cachedRoutes is static and shared
            // with other callers.
            router.setProject(p);
            cached = (LabelDirection) LineRouter.cachedRoutes.get(stId);
        }
        if (cached != null) return cached;
        Station station = p.stationById(stId);
        LabelDirection dir = LabelDirection.E;
        if (station != null) {
            // Angles of the line segments leaving the station 离开站点的线段角度
            ArrayList<Float> dirs = new ArrayList<>();
            for (Line l : p.lines) {
                List P = router.getLinePoints(p, l);
                for (int i2 = 0; i2 < P.size(); i2++) {
                    Vec2 point = (Vec2) P.get(i2);
                    // Route points within 0.5 of the station on both axes count as the station. A
                    // station in the middle of a line gives two angles, one toward each neighbour.
                    if (Math.abs(point.x - station.x) < 0.5f && Math.abs(point.y - station.y) < 0.5f) {
                        if (i2 > 0) {
                            Vec2 prev = (Vec2) P.get(i2 - 1);
                            // atan2 works in screen coordinates, so 90 degrees points down and -90
                            // up, matching the candidate angles below.
                            dirs.add((float) Math.toDegrees(Math.atan2(prev.y - point.y, prev.x - point.x)));
                        }
                        if (i2 < P.size() - 1) {
                            Vec2 next = (Vec2) P.get(i2 + 1);
                            dirs.add((float) Math.toDegrees(Math.atan2(next.y - point.y, next.x - point.x)));
                        }
                    }
                }
            }
            // If no segment touches the station, or the station id does not resolve, the direction
            // stays E.
            if (!dirs.isEmpty()) {
                // Pick the direction farthest from every segment, earlier candidates preferred
                k5.h_2[] candidates = {
                        new k5.h_2(LabelDirection.E, 0.0f),
                        new k5.h_2(LabelDirection.W, 180.0f),
                        new k5.h_2(LabelDirection.S, 90.0f),
                        new k5.h_2(LabelDirection.N, -90.0f),
                        new k5.h_2(LabelDirection.SE, 45.0f),
                        new k5.h_2(LabelDirection.NE, -45.0f),
                        new k5.h_2(LabelDirection.SW, 135.0f),
                        new k5.h_2(LabelDirection.NW, -135.0f)
                };
                float best = -1.0f;
                for (int i = 0; i < candidates.length; i++) {
                    LabelDirection d = (LabelDirection) candidates[i].d;
                    float a = ((Number) candidates[i].e).floatValue();
                    // The angular gap is folded into the range 0 to 180: for a = -135 and a
                    // segment at 180, the raw difference 315 folds to 45.
                    float minD = Math.abs(a - dirs.get(0)) % 360.0f;
                    if (minD > 180.0f) minD = 360.0f - minD;
                    for (int k = 1; k < dirs.size(); k++) {
                        float dd = Math.abs(a - dirs.get(k)) % 360.0f;
                        if (dd > 180.0f) dd = 360.0f - dd;
                        minD = Math.min(minD, dd);
                    }
                    // Each later candidate loses 0.5, so ties go to earlier ones. For a horizontal
                    // line (segments at 0 and 180), E and W score 0 and -0.5, while S scores 90 -
                    // 1 = 89 and wins over N at 88.5.
                    float score = minD - i * 0.5f;
                    if (score > best) {
                        best = score;
                        dir = d;
                    }
                }
            }
        }
        synchronized (router) {
            // The result is cached only if p is still LineRouter.currentProject, so a direction
            // computed for a project that has been replaced in the meantime is not stored.
            if (p == LineRouter.currentProject) LineRouter.cachedRoutes.put(stId, dir);
        }
        return dir;
    }

    // ===== Station label layout 站点标签布局 =====
    // 1. 收集站名各语言文本行
    // 2. 按方向计算标签位置
    // 3. 处理对齐
    // 4. 生成各行的位置
    // 5. 返回布局与边界
    public static LabelLayout layoutStationLabels(Project p, Station st) {
        MapStyle s = p.style;
        // Returns null when the label is hidden, when labels are off for the whole map, or when no
        // text line survives the filters below.
        if (st.hideLabel || !s.showLabels) return null;
        float cx = st.x, cy = st.y;
        Names names = st.name;
        ArrayList<Line> lines = LineStations.linesThroughStation(p, st.id);
        LabelDirection dir = getStationDirection(p, st);

        k5.h_2 iconSize = computeIconSize(p, st, lines, dir);
        float hw = ((Number) iconSize.d).floatValue();
        float hh = ((Number) iconSize.e).floatValue();

        // Gather text lines to render 收集要渲染的文本行
        ArrayList<StyledText> L = new ArrayList<>();
        FontSpec mainFont = new FontSpec(s.labelFont, s.labelWeight);
        FontSpec subFont = new FontSpec(s.subFont, s.subWeight);
        // Lines stack top to bottom in this order: ruby, main, English, Chinese, Korean, then line
        // codes. Empty names are skipped.
        if (s.showRuby && !g6.n_2.p0(names.ruby)) L.add(new StyledText(names.ruby, subFont, s.subSize * 0.85f, (int) s.subColor));
        if (!g6.n_2.p0(names.main)) L.add(new StyledText(names.main, mainFont, s.labelSize, (int) s.labelColor));
        if (s.showEn && !g6.n_2.p0(names.en)) L.add(new StyledText(names.en, subFont, s.subSize, (int) s.subColor));
        // The Chinese name is skipped when it equals the main name, so the same text is not shown
        // twice.
        if (s.showZh && !g6.n_2.p0(names.zh) && !names.zh.equals(names.main)) L.add(new StyledText(names.zh, subFont, s.subSize, (int) s.subColor));
        if (s.showKo && !g6.n_2.p0(names.ko)) L.add(new StyledText(names.ko, subFont, s.subSize, (int) s.subColor));
        // Station codes are collected only from lines where stationLabel is non-null. No code line
        // is added when the display style is a numbered one.
        if (s.showNumbers && !StationIconRenderer.isNumberedStyle(stationDisplayName(p, st, lines))) {
            if (!lines.isEmpty()) {
                ArrayList<String> codes = new ArrayList<>();
                for (Line l : lines) {
                    String code = LineStations.stationLabel(p, l, st.id);
                    if (code != null) codes.add(code);
                }
                String s2 = l5.l_2.Q0(codes, " ", null, null, null, 62);
                if (!g6.n_2.p0(s2)) L.add(new StyledText(s2, new FontSpec("barlow_cond", 700), s.subSize, (int) s.subColor));
            }
        }
        if (L.isEmpty()) return null;

        float maxW = 0;
        for (StyledText lb : L) {
            maxW = Math.max(maxW, TextMeasure.measureWidth(lb.text, lb.font, lb.size));
        }

        ArrayList<Float> boxes = new ArrayList<>();
        // Each line takes 1.16 × its font size, so a 20-point main name and a 12-point English
        // name stack to 23.2 + 13.92 = 37.12.
        for (StyledText lb : L) boxes.add(lb.size * 1.16f);

        float totalH = 0;
        for (Float bo : boxes) totalH += bo;

        float cs = s.labelGap;
        float lx, ly;
        // Ordinals 0, 1 and 5 centre the block vertically beside the icon, 3 puts it above and 7
        // below, both centred horizontally. 2, 4, 6 and 8 take diagonal corners pulled in to 0.7 ×
        // the icon half-size, with labelGap added on every side.
        switch (dir.ordinal()) {
            case 0:
            case 1:
                lx = cx + hw + cs;
                ly = cy - totalH / 2;
                break;
            case 2:
                lx = cx + hw * 0.7f + cs;
                ly = cy - hh * 0.7f - cs - totalH;
                break;
            case 3:
                lx = cx - maxW / 2;
                ly = cy - hh - cs - totalH;
                break;
            case 4:
                lx = cx - hw * 0.7f - cs - maxW;
                ly = cy - hh * 0.7f - cs - totalH;
                break;
            case 5:
                lx = cx - hw - cs - maxW;
                ly = cy - totalH / 2;
                break;
            case 6:
                lx = cx - hw * 0.7f - cs - maxW;
                ly = cy + hh * 0.7f + cs;
                break;
            case 7:
                lx = cx - maxW / 2;
                ly = cy + hh + cs;
                break;
            case 8:
            default:
                lx = cx + hw * 0.7f + cs;
                ly = cy + hh * 0.7f + cs;
                break;
        }

        // Per-station manual label offset 站点的手动标签偏移
        lx += st.labelDx;
        // The manual offset is added after placement, so the bounds below move with it.
        ly += st.labelDy;

        int align;
        int ord = dir.ordinal();
        // Above or below (3, 7) is centred; the left-side placements (4, 5, 6) are right-aligned
        // so the text ends near the icon; every other ordinal is left-aligned.
        if (ord == 3 || ord == 7) align = 1;
        else if (ord == 4 || ord == 5 || ord == 6) align = 2;
        else align = 0;

        // Text anchor for centre / right alignment 居中 / 右对齐时的文字锚点
        float textX = align == 1 ? lx + maxW / 2 : align == 2 ? lx + maxW : lx;

        ArrayList<LabelStyle> labels = new ArrayList<>();
        float by = ly;
        for (int li = 0; li < L.size(); li++) {
            StyledText lb = L.get(li);
            float bh = boxes.get(li);
            // Each baseline is taken from the middle of its box, corrected by half of ascent minus
            // descent from TextMeasure for that line's font and size.
            float ty = by + (bh / 2) + (TextMeasure.INSTANCE.ascent(lb.font, lb.size) - TextMeasure.INSTANCE.descent(lb.font, lb.size)) / 2;
            by += bh;
            labels.add(new LabelStyle(lb.text, textX, ty, lb.font, lb.size, lb.color, align));
        }

        // Bounding box for hit testing
        RectF bounds = new RectF(lx, ly, lx + maxW, ly + totalH);

        // bounds covers the whole block from (lx, ly) with the widest line's width and the total
        // height. computeBounds and findStationInRect rely on it.
        return new LabelLayout(1, bounds, labels);
    }

    // ===== Legend bounding box 图例边界 =====
    public static RectF computeLegendRect(Project p) {
        MapStyle s = p.style;
        String ff = s.labelFont;

        int nLines = 0;
        for (Line l : p.lines) if (!l.hidden) nLines++;

        // A title adds 1.5 × its size, the same spacing drawMap uses before the first row.
        float titleH = !g6.n_2.p0(s.title) ? s.titleSize * 1.5f : 0;
        float maxW = 200;
        for (Line l : p.lines) {
            if (l.hidden) continue;
            // Each row needs 64 for the swatch and badge, the wider of the two names, and 30 of
            // margin. The legend is never narrower than 200.
            float w = 64 + Math.max(TextMeasure.measureWidth(l.name.main, new FontSpec(ff, 700), 20),
                    TextMeasure.measureWidth(l.name.en, new FontSpec(s.subFont, 400), 12)) + 30;
            maxW = Math.max(maxW, w);
        }
        if (!g6.n_2.p0(s.title)) maxW = Math.max(maxW, TextMeasure.measureWidth(s.title, new FontSpec(ff, 900), s.titleSize) + 40);

        // The height is 44 per visible line plus the title and 24 of padding: 3 lines with no
        // title at legendY 100 end at 100 + 132 + 24 = 256.
        return new RectF(s.legendX, s.legendY, maxW + s.legendX,
                44 * nLines + (titleH + s.legendY) + 24);
    }
}
