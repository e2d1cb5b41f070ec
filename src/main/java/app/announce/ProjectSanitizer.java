/*
 * Produces a bounded copy of a loaded Project, forcing every numeric setting into a fixed range
 * and replacing non-finite floats with a per-field default. Covered settings span stations, lines,
 * labels, map areas, style, strip, LCD, LED, sign designs, announcements, icons and simulation
 * settings. clampOrDefault is the single primitive; sanitizeFloat, sanitizeSegment,
 * sanitizeElement and sanitizeIcon build on it, and sanitizeProject calls them section by section.
 * The class holds no state apart from the constant id pattern, so its methods can be called in any
 * order. Nested records are rebuilt through copy$default rather than changed in place, and every
 * list keeps its length and order.
 */
package app.announce;

import app.util.BasicText;
import com.dorletro.metro.model.AnnSeg;
import com.dorletro.metro.model.AnnounceConfig;
import com.dorletro.metro.model.CustomIcon;
import com.dorletro.metro.model.Element;
import com.dorletro.metro.model.LangSlot;
import com.dorletro.metro.model.LcdConfig;
import com.dorletro.metro.model.LedConfig;
import com.dorletro.metro.model.LedMsg;
import com.dorletro.metro.model.Line;
import com.dorletro.metro.model.LineNode;
import com.dorletro.metro.model.MapArea;
import com.dorletro.metro.model.MapLabel;
import com.dorletro.metro.model.MapStyle;
import com.dorletro.metro.model.Project;
import com.dorletro.metro.model.Pt;
import com.dorletro.metro.model.SignDesign;
import com.dorletro.metro.model.SimSettings;
import com.dorletro.metro.model.Station;
import com.dorletro.metro.model.StripConfig;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.Regex;

import java.util.ArrayList;
import java.util.List;

public abstract class ProjectSanitizer {
    /**
     * Whole-string pattern for project ids of 1 to 64 ASCII letters, digits, underscores or
     * hyphens; e.g. "line_2-a" passes, while "my line" (space) or a 65-character id fails.
     */
    public static final Regex ID_PATTERN;

    static {
        ID_PATTERN = new Regex("^[A-Za-z0-9_-]{1,64}$");
    }

    /**
     * The negated comparison catches NaN, since any comparison with NaN is false, and infinities,
     * which exceed Float.MAX_VALUE. Finite values go through coerceIn, so clampOrDefault(1.5f, 0f,
     * 1f, 1f) gives 1.0, clampOrDefault(-3f, 0f, 1f, 1f) gives 0.0 and NaN gives 1.0. The fallback
     * is returned unclamped, so callers must keep it inside [min, max]; coerceIn throws
     * IllegalArgumentException if min exceeds max.
     */
    public static float clampOrDefault(float value, float min, float max, float fallback) {
        // NaN and infinities fall back to the default
        if (!(Math.abs(value) <= 3.4028235E38f)) {
            return fallback;
        }
        return RangesKt.coerceIn(value, min, max);
    }

    /**
     * Position and size are held to +/-100000, with size falling back to 40 when non-finite, while
     * radius and stroke width are floored at 0. A negative width or height is kept, down to
     * -100000.
     */
    public static Element sanitizeElement(Element e) {
        Intrinsics.checkNotNullParameter(e, "e");
        float x = clampOrDefault(e.x, -100000.0f, 100000.0f, 0.0f);
        float y = clampOrDefault(e.y, -100000.0f, 100000.0f, 0.0f);
        float width = clampOrDefault(e.w, -100000.0f, 100000.0f, 40.0f);
        float height = clampOrDefault(e.h, -100000.0f, 100000.0f, 40.0f);
        float radius = clampOrDefault(e.radius, 0.0f, 100000.0f, 0.0f);
        float strokeWidth = clampOrDefault(e.strokeWidth, 0.0f, 5000.0f, 0.0f);
        List<Pt> points = e.points;
        // Every polyline point is rebuilt, even one already in range, and the point count and
        // order are kept.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(points, 10));
        for (Pt pt : points) {
            arrayList.add(new Pt(clampOrDefault(pt.x, -100000.0f, 100000.0f, 0.0f), clampOrDefault(pt.y, -100000.0f, 100000.0f, 0.0f)));
        }
        // Font weight is bounded to 100..900, align and vAlign to 0..2, font size to 0.5..10000
        // (default 20), rotation to +/-36000 and opacity to 0..1 (default 1); e.g. opacity 1.7
        // becomes 1.0 and weight 950 becomes 900.
        return Element.copy(e, null, x, y, width, height, radius, null, null, strokeWidth, arrayList, null, null, RangesKt.coerceIn(e.weight, 100, 900), clampOrDefault(e.size, 0.5f, 10000.0f, 20.0f), RangesKt.coerceIn(e.align, 0, 2), RangesKt.coerceIn(e.vAlign, 0, 2), false, false, clampOrDefault(e.rotation, -36000.0f, 36000.0f, 0.0f), clampOrDefault(e.spacing, -50.0f, 50.0f, 0.0f), null, clampOrDefault(e.opacity, 0.0f, 1.0f, 1.0f), false, null, 27662723);
    }

    /**
     * Icons keep at least 1 on each axis (default 48 when non-finite), and each child passes
     * through sanitizeElement, so icon contents get the same bounds as sign elements.
     */
    public static CustomIcon sanitizeIcon(CustomIcon i) {
        Intrinsics.checkNotNullParameter(i, "i");
        float width = clampOrDefault(i.w, 1.0f, 5000.0f, 48.0f);
        float height = clampOrDefault(i.h, 1.0f, 5000.0f, 48.0f);
        List<Element> elements = i.elements;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(elements, 10));
        for (Element element : elements) {
            arrayList.add(sanitizeElement(element));
        }
        return CustomIcon.copy$default(i, null, null, width, height, arrayList, 3);
    }

    /**
     * None of the sections reads another's result, except that the strip margin depends on the
     * already clamped strip width. Only the id can be replaced outright; everything else becomes
     * bounded numbers on copies of the original records.
     */
    /** A read project made safe to edit (sanitizeProject). */
    public static Project sanitize(Project p) {
        return sanitizeProject(p);
    }

    public static Project sanitizeProject(Project p) {
        Intrinsics.checkNotNullParameter(p, "p");
        String id = p.id;
        Intrinsics.checkNotNullParameter(id, "id");
        // Ids that are not 1-64 safe characters are replaced with a fresh one
        String safeId = !ID_PATTERN.toPattern().matcher(id).matches() ? BasicText.generateId() : id;
        List<Station> stationList = p.stations;
        ArrayList stations = new ArrayList(CollectionsKt.collectionSizeOrDefault(stationList, 10));
        for (Station station : stationList) {
            Intrinsics.checkNotNullParameter(station, "s");
            // Station coordinates use the wide +/-1e6 range of sanitizeFloat, label offsets
            // +/-10000, icon scale 0.05..20 (default 1) and door side 0..2.
            stations.add(Station.copy$default(station, sanitizeFloat(station.x), sanitizeFloat(station.y), null, null, clampOrDefault(station.labelDx, -10000.0f, 10000.0f, 0.0f), clampOrDefault(station.labelDy, -10000.0f, 10000.0f, 0.0f), null, clampOrDefault(station.iconScale, 0.05f, 20.0f, 1.0f), RangesKt.coerceIn(station.doorSide, 0, 2), null, false, 3225));
        }
        List<Line> lineList = p.lines;
        ArrayList lines = new ArrayList(CollectionsKt.collectionSizeOrDefault(lineList, 10));
        for (Line line : lineList) {
            Intrinsics.checkNotNullParameter(line, "l");
            // The width floor of 0.5 keeps a zero or negative line width from surviving; a
            // non-finite width becomes 12.
            float width = clampOrDefault(line.width, 0.5f, 400.0f, 12.0f);
            float corner = clampOrDefault(line.corner, 0.0f, 2000.0f, 28.0f);
            float offset = clampOrDefault(line.offset, -1000.0f, 1000.0f, 0.0f);
            // Numbering bounds: start -99999..999999, step +/-1000, digits 1..6; e.g. a digit
            // count of 0 becomes 1.
            int numberStart = RangesKt.coerceIn(line.numberStart, -99999, 999999);
            int numberStep = RangesKt.coerceIn(line.numberStep, -1000, 1000);
            int numberDigits = RangesKt.coerceIn(line.numberDigits, 1, 6);
            List<LineNode> nodeList = line.nodes;
            ArrayList nodes = new ArrayList(CollectionsKt.collectionSizeOrDefault(nodeList, 10));
            for (LineNode lineNode : nodeList) {
                Intrinsics.checkNotNullParameter(lineNode, "n");
                // Node minutes are limited to 0..9999 and bend to 0..5, and node positions get the
                // same +/-1e6 clamp as stations.
                nodes.add(LineNode.copy$default(lineNode, null, sanitizeFloat(lineNode.xPos), sanitizeFloat(lineNode.yPos), null, false, RangesKt.coerceIn(lineNode.minutes, 0, 9999), RangesKt.coerceIn(lineNode.bend, 0, 5), 25));
            }
            lines.add(Line.copy(line, null, null, 0L, 0L, width, null, null, corner, offset, false, nodes, numberStart, numberStep, numberDigits, false, null, false, 230623));
        }
        List<MapLabel> labelList = p.labels;
        ArrayList labels = new ArrayList(CollectionsKt.collectionSizeOrDefault(labelList, 10));
        for (MapLabel mapLabel : labelList) {
            Intrinsics.checkNotNullParameter(mapLabel, "l");
            float x = sanitizeFloat(mapLabel.getX());
            float y = sanitizeFloat(mapLabel.getY());
            // Label size is held to 1..2000 (default 28), weight to 100..900, rotation to +/-36000
            // and align to 0..2.
            float size = clampOrDefault(mapLabel.getSize(), 1.0f, 2000.0f, 28.0f);
            int weight = RangesKt.coerceIn(mapLabel.getWeight(), 100, 900);
            float rotation = clampOrDefault(mapLabel.getRotation(), -36000.0f, 36000.0f, 0.0f);
            int align = RangesKt.coerceIn(mapLabel.getAlign(), 0, 2);
            labels.add(MapLabel.copy$default(mapLabel, x, y, null, null, weight, size, 0L, 0L, rotation, align, 409));
        }
        List<MapArea> areaList = p.areas;
        ArrayList areas = new ArrayList(CollectionsKt.collectionSizeOrDefault(areaList, 10));
        for (MapArea mapArea : areaList) {
            Intrinsics.checkNotNullParameter(mapArea, "a");
            List<Pt> pointList = mapArea.points;
            ArrayList points = new ArrayList(CollectionsKt.collectionSizeOrDefault(pointList, 10));
            for (Pt pt : pointList) {
                float x = pt.x;
                float y = pt.y;
                // Points that are non-finite or beyond +/-1e6 are rebuilt from clamped coordinates
                if (!(Math.abs(x) <= 3.4028235E38f) || !(Math.abs(y) <= 3.4028235E38f) || !(Math.abs(x) <= 1.0E6f)
                        || !(Math.abs(y) <= 1.0E6f)) {
                    // Only out-of-range points are replaced; in-range ones are added as the same
                    // Pt object. sanitizeFloat turns NaN into 0 and, e.g., 2.5e6 into 1e6.
                    pt = new Pt(sanitizeFloat(x), sanitizeFloat(y));
                }
                points.add(pt);
            }
            // Area stroke width is held to 0..500 and width to 0..2000, both falling back to 0.
            areas.add(MapArea.copy$default(mapArea, null, points, 0L, 0L, clampOrDefault(mapArea.strokeWidth, 0.0f, 500.0f, 0.0f), false, false, clampOrDefault(mapArea.width, 0.0f, 2000.0f, 0.0f), 219));
        }
        MapStyle style = p.style;
        Intrinsics.checkNotNullParameter(style, "s");
        // Grid spacing is at least 1 (default 40), the major grid is every 1..1000 cells, snap
        // angle is 0..90 and label gap is -500..2000. The legend position uses the wide +/-1e6
        // clamp.
        MapStyle sanitizedStyle = MapStyle.copy(style, 0L, clampOrDefault(style.grid, 1.0f, 2000.0f, 40.0f), 0, RangesKt.coerceIn(style.gridMajor, 1, 1000), false, RangesKt.coerceIn(style.snapAngle, 0, 90), false, null, null, 0, clampOrDefault(style.iconSize, 0.05f, 20.0f, 1.0f), null, RangesKt.coerceIn(style.labelWeight, 100, 900), clampOrDefault(style.labelSize, 1.0f, 1000.0f, 22.0f), null, RangesKt.coerceIn(style.subWeight, 100, 900), clampOrDefault(style.subSize, 1.0f, 1000.0f, 12.0f), 0L, 0L, false, 0L, clampOrDefault(style.labelGap, -500.0f, 2000.0f, 8.0f), false, false, false, false, false, false, false, false, 0L, clampOrDefault(style.casingWidth, 0.0f, 200.0f, 3.0f), 0L, false, sanitizeFloat(style.legendX), sanitizeFloat(style.legendY), null, clampOrDefault(style.titleSize, 1.0f, 2000.0f, 44.0f), 0L, -4417579, 166);
        StripConfig strip = p.strip;
        Intrinsics.checkNotNullParameter(strip, "c");
        // Width is clamped first because the margin's upper bound derives from it. Width 1800
        // allows margins up to 880, and the minimum width 200 still gives 80, so the range never
        // inverts and the fallback of 70 always fits.
        float stripWidth = clampOrDefault(strip.width, 200.0f, 8000.0f, 1800.0f);
        StripConfig sanitizedStrip = StripConfig.copy$default(strip, null, false, stripWidth, clampOrDefault(strip.height, 60.0f, 4000.0f, 480.0f), 0L, clampOrDefault(strip.lineWidth, 1.0f, 400.0f, 16.0f), RangesKt.coerceIn(strip.nameDir, 0, 2), false, false, false, false, false, false, false, false, null, false, null, null, null, clampOrDefault(strip.nameSize, 2.0f, 1000.0f, 30.0f), clampOrDefault(strip.subSize, 1.0f, 500.0f, 13.0f), 0L, 0L, 0L, 0L, clampOrDefault(strip.margin, 0.0f, (stripWidth / 2) - 20, 70.0f), false, 198180755);
        LcdConfig lcd = p.lcd;
        Intrinsics.checkNotNullParameter(lcd, "c");
        // headerRatio is held to 0.05..0.8, corner to 0..0.5 and nameScale to 0.1..5. The small
        // integer selectors are held to aspect 0..3, nameAnim 0..6, sceneAnim 0..3 and nameAlign
        // 0..2, and routeCount is at least 2.
        int aspect = RangesKt.coerceIn(lcd.aspect, 0, 3);
        float headerRatio = clampOrDefault(lcd.headerRatio, 0.05f, 0.8f, 0.24f);
        int nameAnim = RangesKt.coerceIn(lcd.nameAnim, 0, 6);
        int sceneAnim = RangesKt.coerceIn(lcd.sceneAnim, 0, 3);
        float animSpeed = clampOrDefault(lcd.animSpeed, 0.05f, 20.0f, 1.0f);
        int carNo = RangesKt.coerceIn(lcd.carNo, 0, 9999);
        int routeCount = RangesKt.coerceIn(lcd.routeCount, 2, 40);
        int nameAlign = RangesKt.coerceIn(lcd.nameAlign, 0, 2);
        float sceneSec = clampOrDefault(lcd.sceneSec, 0.5f, 600.0f, 7.0f);
        float lcdCorner = clampOrDefault(lcd.corner, 0.0f, 0.5f, 0.02f);
        float nameScale = clampOrDefault(lcd.nameScale, 0.1f, 5.0f, 1.0f);
        List<LangSlot> langList = lcd.langs;
        ArrayList langs = new ArrayList(CollectionsKt.collectionSizeOrDefault(langList, 10));
        for (LangSlot langSlot : langList) {
            // Each language slot's ms value is held to 100..120000, so no slot keeps a zero or
            // negative value.
            langs.add(LangSlot.copy$default(langSlot, false, RangesKt.coerceIn(langSlot.ms, 100, 120000), 3));
        }
        LcdConfig sanitizedLcd = LcdConfig.copy$default(lcd, null, aspect, 0L, 0L, 0L, 0L, 0L, 0L, 0L, headerRatio, null, null, null, null, langs, nameAnim, sceneAnim, animSpeed, false, false, carNo, false, false, false, routeCount, false, false, nameAlign, 0, null, null, null, sceneSec, null, null, false, 0L, lcdCorner, nameScale, -152289795, 158);
        LedConfig led = p.led;
        Intrinsics.checkNotNullParameter(led, "c");
        // The LED grid is at least 4 rows by 8 columns and at most 64 by 640. threshold stays
        // within 0.01..0.99, so it never reaches 0 or 1.
        int rows = RangesKt.coerceIn(led.rows, 4, 64);
        int cols = RangesKt.coerceIn(led.cols, 8, 640);
        float gap = clampOrDefault(led.gap, 0.0f, 0.95f, 0.22f);
        float glow = clampOrDefault(led.glow, 0.0f, 3.0f, 0.55f);
        float offAlpha = clampOrDefault(led.offAlpha, 0.0f, 1.0f, 0.1f);
        int ledWeight = RangesKt.coerceIn(led.weight, 100, 900);
        float threshold = clampOrDefault(led.threshold, 0.01f, 0.99f, 0.5f);
        float speed = clampOrDefault(led.speed, 0.1f, 2000.0f, 36.0f);
        int vOffset = RangesKt.coerceIn(led.vOffset, -64, 64);
        List<LedMsg> messageList = led.messages;
        ArrayList messages = new ArrayList(CollectionsKt.collectionSizeOrDefault(messageList, 10));
        for (LedMsg ledMsg : messageList) {
            // Message mode is held to 0..4, secs to 0..3600 and phase to -1..2.
            messages.add(LedMsg.copy$default(ledMsg, null, null, RangesKt.coerceIn(ledMsg.mode, 0, 4), 0L, null, 0L, clampOrDefault(ledMsg.secs, 0.0f, 3600.0f, 0.0f), RangesKt.coerceIn(ledMsg.phase, -1, 2), false, 315));
        }
        LedConfig sanitizedLed = LedConfig.copy$default(led, rows, cols, 0, gap, glow, offAlpha, 0, null, ledWeight, threshold, 0L, 0L, speed, vOffset, messages, false, 36036);
        List<SignDesign> signList = p.signs;
        ArrayList signs = new ArrayList(CollectionsKt.collectionSizeOrDefault(signList, 10));
        for (SignDesign signDesign : signList) {
            Intrinsics.checkNotNullParameter(signDesign, "d");
            // Sign size is held to 10..20000 on each axis (defaults 1200 by 400) and grid to at
            // least 1, and every element goes through sanitizeElement.
            float signWidth = clampOrDefault(signDesign.width, 10.0f, 20000.0f, 1200.0f);
            float signHeight = clampOrDefault(signDesign.height, 10.0f, 20000.0f, 400.0f);
            float signRadius = clampOrDefault(signDesign.radius, 0.0f, 10000.0f, 0.0f);
            float signGrid = clampOrDefault(signDesign.grid, 1.0f, 2000.0f, 10.0f);
            List<Element> elementList = signDesign.elements;
            ArrayList elements = new ArrayList(CollectionsKt.collectionSizeOrDefault(elementList, 10));
            for (Element element : elementList) {
                elements.add(sanitizeElement(element));
            }
            signs.add(SignDesign.copy$default(signDesign, null, null, signWidth, signHeight, null, signRadius, null, null, elements, signGrid, 423));
        }
        AnnounceConfig announce = p.announce;
        Intrinsics.checkNotNullParameter(announce, "a");
        // chimeVolume is held to 0..1 (default 0.6); rate and pitch use the same 0.1..4 bounds
        // that sanitizeSegment applies to each segment.
        int chime = RangesKt.coerceIn(announce.chime, 0, 4);
        float chimeVolume = clampOrDefault(announce.chimeVolume, 0.0f, 1.0f, 0.6f);
        float rate = clampOrDefault(announce.rate, 0.1f, 4.0f, 1.0f);
        float pitch = clampOrDefault(announce.pitch, 0.1f, 4.0f, 1.0f);
        // The depart, soon and stop lists are handled identically, each keeping its own order.
        List<AnnSeg> departList = announce.depart;
        ArrayList depart = new ArrayList(CollectionsKt.collectionSizeOrDefault(departList, 10));
        for (AnnSeg annSeg : departList) {
            depart.add(sanitizeSegment(annSeg));
        }
        List<AnnSeg> soonList = announce.soon;
        ArrayList soon = new ArrayList(CollectionsKt.collectionSizeOrDefault(soonList, 10));
        for (AnnSeg annSeg : soonList) {
            soon.add(sanitizeSegment(annSeg));
        }
        List<AnnSeg> stopList = announce.stop;
        ArrayList stop = new ArrayList(CollectionsKt.collectionSizeOrDefault(stopList, 10));
        for (AnnSeg annSeg : stopList) {
            stop.add(sanitizeSegment(annSeg));
        }
        AnnounceConfig sanitizedAnnounce = AnnounceConfig.copy$default(announce, chime, chimeVolume, false, rate, pitch, depart, soon, stop, 4);
        List<CustomIcon> iconList = p.icons;
        ArrayList icons = new ArrayList(CollectionsKt.collectionSizeOrDefault(iconList, 10));
        for (CustomIcon customIcon : iconList) {
            icons.add(sanitizeIcon(customIcon));
        }
        SimSettings sim = p.sim;
        Intrinsics.checkNotNullParameter(sim, "s");
        // Simulation phase is held to 0..2, and departSec, soonSec and stopSec to 0.5..3600, with
        // defaults of 16, 10 and 12.
        return Project.copy$default(p, safeId, null, 0L, 0L, null, stations, lines, null, labels, areas, sanitizedStyle, sanitizedStrip, sanitizedLcd, sanitizedLed, signs, sanitizedAnnounce, icons, SimSettings.copy$default(sim, null, false, 0, RangesKt.coerceIn(sim.phase, 0, 2), false, clampOrDefault(sim.departSec, 0.5f, 3600.0f, 16.0f), clampOrDefault(sim.soonSec, 0.5f, 3600.0f, 10.0f), clampOrDefault(sim.stopSec, 0.5f, 3600.0f, 12.0f), 23), 262302);
    }

    public static AnnSeg sanitizeSegment(AnnSeg s) {
        // Segment rate and pitch share the 0.1..4 bounds with default 1, and pauseMs is held to
        // 0..60000; e.g. pauseMs -5 becomes 0.
        return AnnSeg.copy$default(s, null, null, null, clampOrDefault(s.rate, 0.1f, 4.0f, 1.0f), clampOrDefault(s.pitch, 0.1f, 4.0f, 1.0f), RangesKt.coerceIn(s.pauseMs, 0, 60000), false, 71);
    }

    /**
     * Shared coordinate bound of +/-1e6 with 0 for non-finite input; e.g. -3e7 becomes -1e6.
     */
    public static float sanitizeFloat(float value) {
        return clampOrDefault(value, -1000000.0f, 1000000.0f, 0.0f);
    }
}
