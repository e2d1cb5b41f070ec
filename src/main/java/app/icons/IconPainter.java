/*
 * Draws the elements of a custom icon or a station sign (rectangles, ellipses, capsules, polygons,
 * lines, arrows, texts, station badges and nested icons) onto a PathCanvas. Colours are written
 * "#AARRGGBB" or "#RRGGBB", "@line" for the line colour, "@on" for the colour drawn on it and
 * "@none" for nothing; texts may hold {placeholders} that the sign's variables fill. The
 * ProjectRoute passed along carries the line colour (startTime), the colour on it (endTime), the
 * variables (extras), the project and the station id (name).
 */
package app.icons;

import app.announce.ElementKind;
import app.announce.TemplateRenderer;
import app.render.FontSpec;
import app.render.PathCanvas;
import app.render.ProjectRoute;
import app.render.StationIconRenderer;
import app.render.SvgPathBuilder;
import app.render.TextMeasure;
import app.render.Vec2;

import com.dorletro.metro.model.CustomIcon;
import com.dorletro.metro.model.Element;
import com.dorletro.metro.model.Line;
import com.dorletro.metro.model.Pt;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class IconPainter {
    /** The colour a spec stands for, or null for none. */
    public static Long resolveColor(String spec, long fill, long fg) {
        if (spec == null) {
            return null;
        }
        String s = spec.trim();
        if (s.isEmpty() || s.equals("@none")) {
            return null;
        }
        if (s.equals("@line")) {
            return fill;
        }
        if (s.equals("@on")) {
            return fg;
        }
        String hex = s.startsWith("#") ? s.substring(1) : s;
        if (hex.length() != 6 && hex.length() != 8) {
            return null;
        }
        try {
            long v = Long.parseLong(hex, 16);
            return hex.length() == 6 ? (v | 0xFF000000L) : v;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static Integer color(String spec, ProjectRoute ctx) {
        Long c = resolveColor(spec, ctx.startTime, ctx.endTime);
        return c != null ? (int) c.longValue() : null;
    }

    /** Draws every element in order. */
    public static void render(PathCanvas g, List elements, ProjectRoute ctx) {
        for (Object o : elements) {
            drawOne(g, (Element) o, ctx);
        }
    }

    private static void drawOne(PathCanvas g, Element e, ProjectRoute ctx) {
        if (e.opacity <= 0.0f) {
            return;
        }
        g.save();
        if (e.opacity < 1.0f) {
            g.multiplyAlpha(e.opacity);
        }
        if (e.rotation != 0.0f) {
            g.rotate(e.rotation, e.x + e.w / 2.0f, e.y + e.h / 2.0f);
        }
        Integer fill = color(e.fill, ctx);
        Integer stroke = color(e.stroke, ctx);
        float sw = e.strokeWidth;
        ElementKind kind = e.kind != null ? e.kind : ElementKind.RECT;
        switch (kind) {
            case RECT:
                g.drawRoundedRect(e.x, e.y, e.x + e.w, e.y + e.h, e.radius, fill, stroke, sw);
                break;
            case ELLIPSE:
                g.drawOval(e.x, e.y, e.x + e.w, e.y + e.h, fill, stroke, sw);
                break;
            case CAPSULE:
                g.drawRoundedRect(e.x, e.y, e.x + e.w, e.y + e.h, Math.min(e.w, e.h) / 2.0f, fill, stroke, sw);
                break;
            case POLY:
            case LINE: {
                List points = e.points;
                if (points.size() >= 2) {
                    SvgPathBuilder path = new SvgPathBuilder();
                    for (int i = 0; i < points.size(); i++) {
                        Pt p = (Pt) points.get(i);
                        if (i == 0) {
                            path.moveTo(e.x + p.x, e.y + p.y);
                        } else {
                            path.lineTo(e.x + p.x, e.y + p.y);
                        }
                    }
                    if (kind == ElementKind.POLY) {
                        path.closePath();
                        g.drawPathWith(path, fill, stroke, sw, 1, 1, null);
                    } else {
                        // A line is drawn in its stroke colour, or its fill colour when it has none.
                        Integer c = stroke != null ? stroke : fill;
                        g.drawPathWith(path, null, c, sw > 0.0f ? sw : 4.0f, 1, 1, null);
                    }
                }
                break;
            }
            case ARROW: {
                // A right-pointing arrow filling the box; rotation turns it.
                SvgPathBuilder path = new SvgPathBuilder();
                path.moveTo(e.x, e.y + e.h * 0.38f);
                path.lineTo(e.x + e.w * 0.55f, e.y + e.h * 0.38f);
                path.lineTo(e.x + e.w * 0.55f, e.y + e.h * 0.1f);
                path.lineTo(e.x + e.w, e.y + e.h * 0.5f);
                path.lineTo(e.x + e.w * 0.55f, e.y + e.h * 0.9f);
                path.lineTo(e.x + e.w * 0.55f, e.y + e.h * 0.62f);
                path.lineTo(e.x, e.y + e.h * 0.62f);
                path.closePath();
                g.drawPathWith(path, fill, stroke, sw, 1, 1, null);
                break;
            }
            case TEXT: {
                if (fill != null) {
                    String text = TemplateRenderer.render(e.text, vars(ctx));
                    drawElement(g, e, text, new FontSpec(e.font, e.weight), fill);
                }
                break;
            }
            case BADGE:
            case ICON:
                drawIcon(g, e, ctx);
                break;
            default:
                break;
        }
        g.restore();
    }

    private static Map vars(ProjectRoute ctx) {
        return ctx.extras instanceof Map ? (Map) ctx.extras : Collections.emptyMap();
    }

    /**
     * A station badge or icon fitted to the element's box: text names the style ("b:metro",
     * "c:<iconId>" ...), ref "@line" (or blank) takes the sign's line, another ref the line of that id.
     */
    private static void drawIcon(PathCanvas g, Element e, ProjectRoute ctx) {
        Map vars = vars(ctx);
        String key = e.kind == ElementKind.ICON && !e.ref.isEmpty() && !e.ref.startsWith("@") ? e.ref : e.text;
        if (key == null || key.isEmpty()) {
            key = "b:metro";
        }
        long lineColor = ctx.startTime;
        long onColor = ctx.endTime;
        String code = vars.get("code") instanceof String ? (String) vars.get("code") : "";
        String num = vars.get("num") instanceof String ? (String) vars.get("num") : "";
        if (e.kind == ElementKind.BADGE && !e.ref.isEmpty() && !e.ref.startsWith("@") && ctx.project != null) {
            Line line = ctx.project.findLine(e.ref);
            if (line != null) {
                lineColor = line.color;
                onColor = line.textColor;
                code = line.code;
            }
        }
        float cx = e.x + e.w / 2.0f;
        float cy = e.y + e.h / 2.0f;
        CustomIcon icon = key.startsWith("c:") ? StationIconRenderer.findCustomIcon(ctx.project, key) : null;
        if (icon != null) {
            float scale = Math.min(e.w / Math.max(1.0f, icon.w), e.h / Math.max(1.0f, icon.h));
            g.save();
            g.translate(cx - icon.w * scale / 2.0f, cy - icon.h * scale / 2.0f);
            g.scale(scale, scale);
            render(g, icon.elements, new ProjectRoute(lineColor, onColor, vars, ctx.project, ctx.name));
            g.restore();
            return;
        }
        // The built-in markers draw about 1.05 x size from their centre at the numbered sizes.
        float size = Math.min(e.w, e.h) * 0.46f;
        StationIconRenderer.drawStation(g, key, cx, cy, size, (int) lineColor, (int) onColor, code, num, ctx.project, 1,
                new Vec2(1.0f, 0.0f), 10.0f, vars);
    }

    /**
     * Draws text in the element's box with the given font and colour: centred, left or right by
     * align, top, middle or bottom by vAlign, one line per "\n", or one character under the other
     * when the element is vertical. The size is the element's, made smaller to fit the box when
     * the element fits its text; too wide a line is narrowed.
     */
    public static void drawElement(PathCanvas g, Element e, String text, FontSpec font, int color) {
        if (text == null || text.isEmpty()) {
            return;
        }
        float size = e.size;
        TextMeasure tm = TextMeasure.INSTANCE;
        if (e.vertical) {
            int n = text.codePointCount(0, text.length());
            float step = 1.08f;
            if (e.fit) {
                size = Math.min(size, Math.min(e.w, e.h / (n * step)));
            }
            if (size <= 0.0f) {
                return;
            }
            float blockH = n * size * step;
            float top = e.vAlign == 0 ? e.y : e.vAlign == 2 ? e.y + e.h - blockH : e.y + (e.h - blockH) / 2.0f;
            float ascent = tm.ascent(font, size);
            float cx = e.x + e.w / 2.0f;
            int i = 0;
            for (int off = 0; off < text.length(); ) {
                int cp = text.codePointAt(off);
                String ch = new String(Character.toChars(cp));
                off += Character.charCount(cp);
                g.drawTextAt(ch, cx, top + i * size * step + ascent * 0.92f, font, size, color, 1, 1.0f, 0.0f, null, 0.0f);
                i++;
            }
            return;
        }
        String[] lines = text.split("\n");
        float lineStep = 1.2f;
        if (e.fit) {
            size = Math.min(size, e.h / (lines.length * lineStep));
        }
        if (size <= 0.0f) {
            return;
        }
        float blockH = lines.length * size * lineStep;
        float top = e.vAlign == 0 ? e.y : e.vAlign == 2 ? e.y + e.h - blockH : e.y + (e.h - blockH) / 2.0f;
        float ascent = tm.ascent(font, size);
        float descent = tm.descent(font, size);
        float ax = e.align == 0 ? e.x : e.align == 2 ? e.x + e.w : e.x + e.w / 2.0f;
        for (int i = 0; i < lines.length; i++) {
            String line = lines[i];
            float width = tm.measure(line, font, size, e.spacing);
            float scaleX = 1.0f;
            if (e.fit && width > e.w && width > 0.0f) {
                scaleX = Math.max(0.35f, e.w / width);
            }
            float lineTop = top + i * size * lineStep;
            float baseline = lineTop + (size * lineStep + ascent - descent) / 2.0f;
            g.drawTextAt(line, ax, baseline, font, size, color, e.align, scaleX, e.spacing, null, 0.0f);
        }
    }
}
